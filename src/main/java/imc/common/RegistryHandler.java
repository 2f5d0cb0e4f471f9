/*
 * Holds the blocks, items and enchantments that constructors queue during pre-init, and registers
 * each list when its registry event arrives. The lists are static and shared by all instances, so
 * everything must be queued before its event fires; anything added later is never registered.
 */
package imc.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegistryHandler
{
	public static final List<Block> BLOCKS_TO_REGISTER = new ArrayList<>();
	public static final List<Item> ITEMS_TO_REGISTER = new ArrayList<>();
	public static final List<Enchantment> ENCHANTMENTS_TO_REGISTER = new ArrayList<>();

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		for (Block block : BLOCKS_TO_REGISTER)
			event.getRegistry().register(block);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		for (Item item : ITEMS_TO_REGISTER)
			event.getRegistry().register(item);
		// Runs in the item event, after the blocks are queued, and gives each block an ItemBlock
		// under the block's full name, e.g. "imc:polished_stone", so the item and block names
		// match.
		for (Block block : BLOCKS_TO_REGISTER)
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName().toString()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event)
	{
		for (Enchantment enchantment : ENCHANTMENTS_TO_REGISTER)
			event.getRegistry().register(enchantment);
	}
}
