// Stand-in
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item item;
	private final int count;
	private final int meta;
	public NBTTagCompound tag;
	/**
	 * Enchantments live in this map, not in the tag as in Minecraft.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_190916_E()
	{
		return count;
	}

	public int func_77952_i()
	{
		return meta;
	}

	public boolean func_190926_b()
	{
		return item == null || count <= 0;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}
}
