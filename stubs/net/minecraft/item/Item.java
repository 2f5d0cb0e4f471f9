// Stand-in
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public enum ToolMaterial
	{
		WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0);

		private final int harvestLevel;

		ToolMaterial(int harvestLevel)
		{
			this.harvestLevel = harvestLevel;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}
	}

	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state)
	{
		return harvestLevels.getOrDefault(toolClass, -1);
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestLevels.put(toolClass, level);
	}

	/**
	 * Makes and records a new ItemBlock for an unknown block, where Minecraft returns the air
	 * item.
	 */
	public static Item func_150898_a(Block block)
	{
		Item item = BLOCK_ITEMS.get(block);
		return item != null ? item : new ItemBlock(block);
	}
}
