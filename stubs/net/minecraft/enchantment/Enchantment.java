// Stand-in
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment>
{
	public enum Rarity
	{
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	/**
	 * Ignores all arguments; Minecraft's Enchantment stores them.
	 */
	protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots)
	{
	}

	public Enchantment func_77322_b(String name)
	{
		return this;
	}

	protected boolean func_77326_a(Enchantment enchantment)
	{
		return this != enchantment;
	}
}
