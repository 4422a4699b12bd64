// Stand-in for Minecraft's ItemFood: finishing one uses it up.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public ItemFood(int amount, boolean isWolfFood)
	{
	}
	
	public ItemFood func_77848_i()
	{
		return this;
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase living)
	{
		stack.func_190918_g(1);
		return stack;
	}
}
