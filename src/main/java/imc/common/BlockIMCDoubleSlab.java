/*
 * Slab block that adds itself to RegistryHandler's block queue when built, answers true to
 * BlockSlab's abstract func_176552_j, and holds a half slab passed in later.
 */
package imc.common;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockIMCDoubleSlab extends BlockIMCSlab
{
	private BlockIMCHalfSlab singleSlab;

	public BlockIMCDoubleSlab(String name, Material material, SoundType soundType)
	{
		super(name, material, soundType);
		RegistryHandler.BLOCKS_TO_REGISTER.add(this);
	}

	public void setSingleSlab(BlockIMCHalfSlab singleSlab)
	{
		this.singleSlab = singleSlab;
	}

	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}
