// Stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material material;
	private final IBlockState defaultState = new IBlockState(this);
	protected boolean field_149783_u;

	public Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Ignores the sound type, unlike Minecraft's Block, which stores it.
	 */
	public Block func_149672_a(SoundType soundType)
	{
		return this;
	}

	public Block func_149663_c(String unlocalizedName)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab)
	{
		return this;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}
}
