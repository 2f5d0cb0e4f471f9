/*
 * Slab that links itself to an already built BlockIMCDoubleSlab through setSingleSlab, picks a
 * creative tab or none, and queues itself for registration; func_176552_j always returns false.
 */
package imc.common;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockIMCHalfSlab extends BlockIMCSlab
{
	public BlockIMCHalfSlab(String name, BlockIMCDoubleSlab doubleSlab, Material material, SoundType soundType, boolean creativeTab)
	{
		super(name, material, soundType);
		doubleSlab.setSingleSlab(this);
		func_149647_a(creativeTab ? CreativeTabs.field_78030_b : null);
		RegistryHandler.BLOCKS_TO_REGISTER.add(this);
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
