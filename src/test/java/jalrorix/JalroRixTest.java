/*
 * Loads the mod once, then checks each drink's effect and the drinks tab icon. Each drink case
 * gives a new player thirst 10 and hydration 2, finishes a one-item stack of the drink found by
 * registry name, and expects the stack used up and the new values.
 */
package jalrorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import jalrorix.api.thirst.ThirstHelper;
import jalrorix.creativetabs.CreativeTabHandler;
import jalrorix.thirst.IThirst;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class JalroRixTest
{
	@BeforeClass
	public static void load()
	{
		// preInit ignores its event, so null is enough to fill the registry before any test looks
		// items up.
		new JalroRix().preInit(null);
	}
	
	@Test
	public void eachDrinkRaisesItsDrinkersThirstAndIsUsedUp()
	{
		// From 10 and 2, apple and orange juice expect +9 thirst and +8 hydration, lemonade +8 and
		// +9, cactus juice only +5 and +3.
		drink("jalrorix:apple_juice", 19, 10);
		drink("jalrorix:orange_juice", 19, 10);
		drink("jalrorix:lemonade", 18, 11);
		drink("jalrorix:cactus_juice", 15, 5);
	}
	
	private static void drink(String name, int thirst, int hydration)
	{
		EntityPlayer player = new EntityPlayer();
		IThirst th = ThirstHelper.GetPlayer(player);
		th.SetThirst(10);
		th.SetHydration(2);
		Item item = Item.func_111206_d(name);
		assertEquals(0, item.func_77654_b(new ItemStack(item), new World(), player).func_190916_E());
		assertEquals(thirst, th.GetThirst());
		assertEquals(hydration, th.GetHydration());
		// A second player gets its own new record, so this player's drink must not show up there.
		assertEquals(0, ThirstHelper.GetPlayer(new EntityPlayer()).GetThirst());
	}
	
	@Test
	public void drinksTabShowsTheFilledFlask()
	{
		assertSame(Item.func_111206_d("jalrorix:filled_flask"), CreativeTabHandler.JalroRixDrinks.func_78016_d().func_77973_b());
	}
}
