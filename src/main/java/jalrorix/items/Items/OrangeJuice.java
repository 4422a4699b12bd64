/*
 * Defines a drink item that, once finished, adds 9 to the drinking player's thirst and 8 to
 * hydration through ThirstHelper's IThirst object, then returns the base drinkable item's
 * resulting stack.
 */
package jalrorix.items.Items;

import jalrorix.api.thirst.ThirstHelper;
import jalrorix.creativetabs.CreativeTabHandler;
import jalrorix.items.BaseDrinkableItem;
import jalrorix.thirst.IThirst;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

//Items
public class OrangeJuice extends BaseDrinkableItem
{
	public OrangeJuice() 
	{
		super("orangeJuice", "orange_juice", -1, CreativeTabHandler.JalroRixDrinks);
	}
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase living)
    {
		//Thirst
		final EntityPlayer player = (EntityPlayer) living;
    	// living must be an EntityPlayer or the cast throws; hydration is read then written plus
    	// 8, so 5 becomes 13, before super decides the returned stack.
    	IThirst th = ThirstHelper.GetPlayer(player);
    	th.SetThirst(th.GetThirst() + 9);
    	th.SetHydration(th.GetHydration() + 8);	
		return super.func_77654_b(stack, worldIn, living);
    }
}
