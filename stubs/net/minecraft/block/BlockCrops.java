// Stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockCrops extends Block
{
	/**
	 * Minecraft bounds age 0–7; unbounded here.
	 */
	public static final PropertyInteger field_176488_a = new PropertyInteger("age");

	public BlockCrops()
	{
		super(Material.field_151576_e);
	}
}
