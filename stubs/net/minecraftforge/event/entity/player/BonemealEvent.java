// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

public class BonemealEvent extends BlockEvent
{
	/**
	 * Forge's version also carries the player.
	 */
	public BonemealEvent(World world, BlockPos pos, IBlockState block)
	{
		super(world, pos, block);
	}

	public IBlockState getBlock()
	{
		return getState();
	}
}
