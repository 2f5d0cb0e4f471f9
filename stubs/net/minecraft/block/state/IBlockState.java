// Stand-in
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState
{
	private final Block block;
	private final Map<PropertyInteger, Integer> values = new HashMap<>();

	public IBlockState(Block block)
	{
		this.block = block;
	}

	public Block func_177230_c()
	{
		return block;
	}

	public Material func_185904_a()
	{
		return block.material;
	}

	/**
	 * Unset properties give 0; Minecraft throws for properties the block lacks.
	 */
	public int func_177229_b(PropertyInteger property)
	{
		return values.getOrDefault(property, 0);
	}

	public IBlockState func_177226_a(PropertyInteger property, int value)
	{
		IBlockState state = new IBlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
