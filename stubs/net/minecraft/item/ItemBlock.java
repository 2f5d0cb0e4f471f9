// Stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		BLOCK_ITEMS.put(block, this);
	}
}
