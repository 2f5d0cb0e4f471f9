/*
 * Stairs built from a given block state; creativeTab false clears the tab, and the block takes an
 * 'imc.' name, queues itself and sets field_149783_u.
 */
package imc.common;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockIMCStairs extends BlockStairs
{
	public BlockIMCStairs(IBlockState state, String name, boolean creativeTab)
	{
		super(state);
		if (!creativeTab)
			func_149647_a(null);
		setRegistryName(name);
		func_149663_c("imc." + getRegistryName().func_110623_a());
		RegistryHandler.BLOCKS_TO_REGISTER.add(this);
		field_149783_u = true;
	}
}
