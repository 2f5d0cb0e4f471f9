// Stand-in
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockStairs extends Block
{
	public BlockStairs(IBlockState modelState)
	{
		super(modelState.func_185904_a());
		func_149647_a(CreativeTabs.field_78030_b);
	}
}
