// Stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
	public BlockSlab(Material material)
	{
		super(material);
	}

	public abstract boolean func_176552_j();
}
