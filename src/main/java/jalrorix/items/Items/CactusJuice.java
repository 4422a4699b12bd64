/*
 * Defines a drink item that, once finished, adds 5 to the drinking player's thirst and 3 to
 * hydration through ThirstHelper's IThirst object, before the base drinkable item's handling
 * supplies the returned stack.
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
public class CactusJuice extends BaseDrinkableItem
{
	public CactusJuice() 
	{
		super("cactusJuice", "cactus_juice", -1, CreativeTabHandler.JalroRixDrinks);
	}
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase living)
    {
		//Thirst		
		final EntityPlayer player = (EntityPlayer) living;	
		
    	// The cast requires living to be an EntityPlayer; the stats are changed before the super
    	// call, so hydration 4 is passed on as 7.
    	IThirst th = ThirstHelper.GetPlayer(player);
    	th.SetThirst(th.GetThirst() + 5);
    	th.SetHydration(th.GetHydration() + 3);	
		return super.func_77654_b(stack, worldIn, living);
    }
}
