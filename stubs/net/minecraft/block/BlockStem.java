// Stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockStem extends Block
{
	/**
	 * Minecraft bounds age 0–7; unbounded here.
	 */
	public static final PropertyInteger field_176484_a = new PropertyInteger("age");

	public BlockStem()
	{
		super(Material.field_151576_e);
	}
}
