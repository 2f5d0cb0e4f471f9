// Stand-in
package net.minecraft.enchantment;

public enum EnumEnchantmentType
{
	/**
	 * Subset of Minecraft's.
	 */
	DIGGER, ARMOR_CHEST, ARMOR_FEET, WEAPON
}
