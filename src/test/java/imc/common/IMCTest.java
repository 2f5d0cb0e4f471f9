package imc.common;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.Loader;

public class IMCTest
{
	@Test
	public void loadingReadsAndSavesTheConfigAndRegistersTheContent() throws Exception
	{
		File config = new File(Files.createTempDirectory("imc").toFile(), "imc.cfg");
		Files.write(config.toPath(), Arrays.asList("bookshelves_drop_themselves=false", "speed_enchantment_min_level=30", "speed_enchantment_rarity=VERY_RARE"));
		Loader.loadMod(IMC.class, config.getParentFile());
		assertEquals(Arrays.asList(false, 30, Enchantment.Rarity.VERY_RARE), Arrays.asList(IMC.bookshelves_drop_themselves, IMC.speed_enchantment_min_level, IMC.speed_enchantment_rarity));
		Properties saved = new Properties();
		saved.load(Files.newBufferedReader(config.toPath()));
		assertEquals(23, saved.size());
		String blocks = "imc:polished_stone, imc:polished_stone_stairs, imc:polished_stone_double_slab, imc:polished_stone_slab]";
		assertEquals("[" + blocks, Loader.blocks.getKeys().toString());
		assertEquals("[imc:mob_spawner, imc:wood_machete, imc:stone_machete, imc:iron_machete, imc:diamond_machete, imc:gold_machete, " + blocks, Loader.items.getKeys().toString());
		assertEquals("[imc:autosmelting, imc:health_bonus, imc:health_draining, imc:speed, imc:water_walking]", Loader.enchantments.getKeys().toString());
	}
}
