// Stand-in
package net.minecraft.item.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	public static FurnaceRecipes func_77602_a()
	{
		return INSTANCE;
	}

	/**
	 * Misses give null, unlike Minecraft's empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input)
	{
		return input.func_77973_b() == Item.func_150898_a(Blocks.field_150366_p) ? new ItemStack(Items.field_151042_j) : null;
	}
}
