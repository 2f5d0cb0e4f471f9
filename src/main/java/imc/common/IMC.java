/*
 * Mod entry point whose pre-init handler first loads every config value into the static fields
 * below through reflection and saves the file back. It then builds the enchantments, the mob
 * spawner item, one machete per tool material and the polished stone block set; most of these
 * queue themselves in RegistryHandler's static lists from their constructors. Last, it puts
 * BlockHandler and RegistryHandler on Forge's event bus, and RegistryHandler turns the queued
 * lists into registry entries when the registry events arrive.
 */
package imc.common;

import java.lang.reflect.Field;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantment.Rarity;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = IMC.MODID)
public class IMC
{
	public static final String MODID = "imc";

	// Each public static boolean, int and Rarity field is a config value under its own name.
	public static boolean bookshelves_drop_themselves = true;
	public static boolean leaves_drop_sticks = true;
	/**
	 * Like every int field, it is read with the bounds 0 to 100.
	 */
	public static int leaves_drop_sticks_chance = 5;
	public static boolean logs_cant_be_harvested_with_bare_hands = true;
	public static boolean bonemeal_works_on_sugar_cane = true;
	public static boolean bonemeal_works_on_cactus = true;
	public static boolean bonemeal_clones_lilypads = true;
	public static boolean one_bonemeal_per_sapling = true;
	public static boolean all_crops_need_only_one_bonemeal = true;
	public static boolean silk_touch_harvests_mob_spawners = true;
	public static boolean silk_touch_harvests_mob_spawners_feature_needs_golden_pickaxe = false;
	public static boolean arrows_drop_when_block_broken = true;
	public static boolean autosmelting_enchantment_on_tools = true;
	public static int autosmelting_enchantment_min_level = 10;
	public static Rarity autosmelting_enchantment_rarity = Rarity.RARE;
	public static int health_bonus_enchantment_min_level = 20;
	public static Rarity health_bonus_enchantment_rarity = Rarity.RARE;
	public static int health_draining_enchantment_min_level = 30;
	public static Rarity health_draining_enchantment_rarity = Rarity.RARE;
	public static int speed_enchantment_min_level = 10;
	public static Rarity speed_enchantment_rarity = Rarity.RARE;
	public static int water_walking_enchantment_min_level = 4;
	public static Rarity water_walking_enchantment_rarity = Rarity.RARE;

	/**
	 * The test puts this instance on a held tool; the other four enchantments are not kept in
	 * fields.
	 */
	public static Enchantment enchantment_autosmelting;
	/**
	 * Plain Item named "mob_spawner"; unlike the machetes and blocks it does not queue itself, so
	 * it is added to the item list by hand below.
	 */
	public static Item item_mob_spawner;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// getFields yields every public field, but only boolean, int and Rarity fields match, so
		// MODID and the two holders above are skipped. Each field's current value is passed in as
		// the default, so a missing key is filled with it, and the value read back then replaces
		// the field. The 12 boolean, 6 int and 5 Rarity fields give the 23 keys the test counts.
		for (Field field : IMC.class.getFields())
			if (field.getType() == boolean.class)
				field.setBoolean(null, config.getBoolean(field.getName(), "general", field.getBoolean(null), ""));
			else if (field.getType() == int.class)
				field.setInt(null, config.getInt(field.getName(), "general", field.getInt(null), 0, 100, ""));
			else if (field.getType() == Rarity.class)
				field.set(null, Rarity.valueOf(config.getString(field.getName(), "general", ((Rarity)field.get(null)).name(), "")));
		// Saving after the loop writes out the filled-in defaults, so afterwards the file lists
		// every key even if it started empty or absent.
		config.save();

		// Built only after the config is loaded, so anything these constructors read from the
		// fields above already holds the file's value. The results of the other four are
		// discarded, so whatever they do happens inside their constructors.
		enchantment_autosmelting = new EnchantmentAutosmelting();
		new EnchantmentHealthBonus();
		new EnchantmentHealthDraining();
		new EnchantmentSpeed();
		new EnchantmentWaterWalking();
		item_mob_spawner = new Item().setRegistryName("mob_spawner");
		RegistryHandler.ITEMS_TO_REGISTER.add(item_mob_spawner);
		// One machete per ToolMaterial constant, each adding itself to the item queue.
		for (Item.ToolMaterial material : Item.ToolMaterial.values())
			new ItemMachete(material);
		// Construction order sets queue order: stone, stairs from the stone's default state,
		// double slab, then the half slab. The half slab takes the double slab as an argument, so
		// the double slab must be built first, and the test checks this exact order.
		BlockIMC polishedStone = new BlockIMC(Material.field_151576_e, "polished_stone", SoundType.field_185851_d);
		new BlockIMCStairs(polishedStone.func_176223_P(), "polished_stone_stairs", true);
		BlockIMCDoubleSlab doubleSlab = new BlockIMCDoubleSlab("polished_stone_double_slab", Material.field_151576_e, SoundType.field_185851_d);
		new BlockIMCHalfSlab("polished_stone_slab", doubleSlab, Material.field_151576_e, SoundType.field_185851_d, true);

		// Handlers go on the bus last; RegistryHandler has to be on it before the registry events
		// are posted, or the queued lists are never registered.
		MinecraftForge.EVENT_BUS.register(new BlockHandler());
		MinecraftForge.EVENT_BUS.register(new RegistryHandler());
	}
}
