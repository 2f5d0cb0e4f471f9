/*
 * JUnit tests that load the mod once through Loader, with a config that sets
 * leaves_drop_sticks_chance to 100, then check the saved config and the three registries. They
 * also check drops, autosmelting and bonemeal by posting events on Forge's bus and reading what
 * the handlers left in each event.
 */
package imc.common;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event;

public class IMCTest
{
	/**
	 * Loader builds the config path as the directory plus the mod id plus ".cfg", so passing this
	 * file's parent makes the mod read exactly target/imc.cfg.
	 */
	static File config = new File("target", "imc.cfg");
	static BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception
	{
		// Written before loading, with the top of the 0 to 100 range, so that the leaves case
		// below can expect a fixed drop count on every run.
		Files.write(config.toPath(), Arrays.asList("leaves_drop_sticks_chance=100"));
		Loader.loadMod(IMC.class, config.getParentFile());
	}

	/**
	 * Returns the same event so a test can read what the handlers changed in a single expression.
	 */
	static <T extends Event> T post(T event)
	{
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void start() throws Exception
	{
		Properties saved = new Properties();
		saved.load(Files.newBufferedReader(config.toPath()));
		// 12 boolean, 6 int and 5 Rarity fields make 23; the hand-written key is one of them, so
		// the saved file holds no extra key.
		assertEquals(23, saved.size());
		// The expected order is the order in which IMC.preInit builds the blocks.
		assertEquals("[imc:polished_stone, imc:polished_stone_stairs, imc:polished_stone_double_slab, imc:polished_stone_slab]", Loader.blocks.getKeys().toString());
		// 1 mob spawner item, 5 machetes (one per tool material) and 4 ItemBlocks, one for each
		// block, make 10.
		assertEquals(10, Loader.items.getKeys().size());
		// The five enchantments built in IMC.preInit.
		assertEquals(5, Loader.enchantments.getKeys().size());
	}

	@Test
	public void harvestDrops()
	{
		// Each case starts from two copies of the block in the drop list and a player with an
		// empty hand; the handlers must leave 1, 3 and 0 drops, in that order.
		for (Block block : new Block[] {Blocks.field_150342_X, Blocks.field_150362_t, Blocks.field_150364_r})
			assertEquals(block == Blocks.field_150342_X ? 1 : block == Blocks.field_150362_t ? 3 : 0, post(new BlockEvent.HarvestDropsEvent(new World(), pos, block.func_176223_P(), 0, new ArrayList<>(Arrays.asList(new ItemStack(block), new ItemStack(block))), new EntityPlayer())).getDrops().size());
	}

	@Test
	public void autosmelting()
	{
		EntityPlayer player = new EntityPlayer();
		player.mainHand = new ItemStack(Items.field_151005_D);
		player.mainHand.enchantments.put(IMC.enchantment_autosmelting, 1);
		// The furnace recipes used here smelt only field_150366_p, into field_151042_j, so a level
		// 1 autosmelting tool must turn the first drop into that item.
		assertEquals(Items.field_151042_j, post(new BlockEvent.HarvestDropsEvent(new World(), pos, Blocks.field_150366_p.func_176223_P(), 0, new ArrayList<>(Arrays.asList(new ItemStack(Blocks.field_150366_p))), player)).getDrops().get(0).func_77973_b());
	}

	@Test
	public void bonemeal()
	{
		// Every block listed must come back with ALLOW, meaning a handler took the bonemeal.
		for (Block block : new Block[] {Blocks.field_150436_aH, Blocks.field_150434_aF, Blocks.field_150392_bi, Blocks.field_150345_g, Blocks.field_150464_aj, Blocks.field_150394_bc})
			assertEquals(Event.Result.ALLOW, post(new BonemealEvent(new World(), pos, block.func_176223_P())).getResult());
	}
}
