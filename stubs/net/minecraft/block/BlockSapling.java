// Stand-in
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSapling extends Block
{
	public BlockSapling()
	{
		super(Material.field_151576_e);
	}

	/**
	 * Sets one fixed block; Minecraft grows a tree.
	 */
	public void func_176476_e(World world, BlockPos pos, IBlockState state, Random rand)
	{
		world.func_175656_a(pos, Blocks.field_150364_r.func_176223_P());
	}
}
