/*
 * Base for drink items: a food restoring no hunger, registered under the jalrorix namespace,
 * placed in the given tab and used with the drinking action.
 */
package jalrorix.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class BaseDrinkableItem extends ItemFood
{
	public BaseDrinkableItem(String name, String registryName, int unused, CreativeTabs tab)
	{
		super(0, false);
		func_77655_b(name);
		setRegistryName("jalrorix", registryName);
		func_77637_a(tab);
		func_77848_i();
	}
	
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}
}
