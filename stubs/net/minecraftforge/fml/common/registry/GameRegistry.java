// Stand-in for Forge's GameRegistry: keeps each item under its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static Item register(Item item)
	{
		Item.REGISTRY.put(item.getRegistryName(), item);
		return item;
	}
}
