/*
 * Registers a creative-inventory tab labelled "jalrorix.drinks" whose icon stack is built from the
 * item named "jalrorix:filled_flask".
 */
package jalrorix.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class JalroRixDrinks extends CreativeTabs
{
	
	public JalroRixDrinks()
	{
		super("jalrorix.drinks");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// Builds a fresh stack each call, looking the item up by its namespaced name string.
		return new ItemStack(Item.func_111206_d("jalrorix:filled_flask"));
	}
	
}
