/*
 * Registers the mod's items during Forge pre-initialization: a plain filled_flask item and four
 * drinks, each filed by GameRegistry under its "jalrorix:" registry name so later lookups by that
 * name find it. The event is never read.
 */
package jalrorix;

import jalrorix.items.Items.AppleJuice;
import jalrorix.items.Items.CactusJuice;
import jalrorix.items.Items.Lemonade;
import jalrorix.items.Items.OrangeJuice;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "jalrorix")
public class JalroRix
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.register(new Item().setRegistryName("jalrorix", "filled_flask"));
		GameRegistry.register(new AppleJuice());
		GameRegistry.register(new OrangeJuice());
		GameRegistry.register(new Lemonade());
		GameRegistry.register(new CactusJuice());
	}
}
