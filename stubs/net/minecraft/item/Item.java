// Stand-in for Minecraft's Item: items kept by registry name; the game draws names and tabs.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item
{
	public static final Map<String, Item> REGISTRY = new HashMap<>();
	private String registryName;
	
	public static Item func_111206_d(String name)
	{
		return REGISTRY.get(name);
	}
	
	public Item setRegistryName(String modId, String name)
	{
		registryName = modId + ":" + name;
		return this;
	}
	
	public String getRegistryName()
	{
		return registryName;
	}
	
	/**
	 * This stub drops the name and the tab; Minecraft stores both on the item.
	 */
	public Item func_77655_b(String name)
	{
		return this;
	}
	
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase living)
	{
		return stack;
	}
}
