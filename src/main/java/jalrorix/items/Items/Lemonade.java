/*
 * Defines a drink item that, once finished, adds 8 to the drinking player's thirst and 9 to
 * hydration via ThirstHelper's IThirst object, then returns the base drinkable item's resulting
 * stack.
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
public class Lemonade extends BaseDrinkableItem
{
	public Lemonade() 
	{
		super("lemonade", "lemonade", -1, CreativeTabHandler.JalroRixDrinks);
	}
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase living)
    {
		//Thirst
		final EntityPlayer player = (EntityPlayer) living;
    	// Non-player entities make the cast above throw; thirst is read then written plus 8, so 12
    	// becomes 20, before the super call runs.
    	IThirst th = ThirstHelper.GetPlayer(player);
    	th.SetThirst(th.GetThirst() + 8);
    	th.SetHydration(th.GetHydration() + 9);	
		return super.func_77654_b(stack, worldIn, living);
    }
}
