// Stand-in for the game: loads the mod, then has one player drink each named item.
package net.minecraft.client.main;

import jalrorix.JalroRix;
import jalrorix.api.thirst.ThirstHelper;
import jalrorix.creativetabs.CreativeTabHandler;
import jalrorix.thirst.IThirst;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Main
{
	/**
	 * Unlike the game's launcher Main, each argument here names an item the one player drinks.
	 */
	public static void main(String[] args)
	{
		new JalroRix().preInit(null);
		System.out.println("Tab icon: " + CreativeTabHandler.JalroRixDrinks.func_78016_d().func_77973_b().getRegistryName());
		EntityPlayer player = new EntityPlayer();
		for (String name : args)
		{
			Item item = Item.func_111206_d(name);
			ItemStack stack = item.func_77654_b(new ItemStack(item), new World(), player);
			IThirst th = ThirstHelper.GetPlayer(player);
			System.out.println(name + ": thirst " + th.GetThirst() + ", hydration " + th.GetHydration() + ", " + stack.func_190916_E() + " left");
		}
	}
}
