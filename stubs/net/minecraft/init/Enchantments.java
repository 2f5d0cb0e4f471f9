// Stand-in
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class Enchantments
{
	public static final Enchantment field_185306_r = new Enchantment(Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.DIGGER, null)
	{
	};
	public static final Enchantment field_185301_j = new Enchantment(Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, null)
	{
	};
}
