/*
 * Holds the single drinks creative tab, built once at class load.
 */
package jalrorix.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabHandler
{
	public static final CreativeTabs JalroRixDrinks = new JalroRixDrinks();
}
