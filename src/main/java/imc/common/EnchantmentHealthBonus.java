/*
 * Three-level chest enchantment whose level range rises by 8 per level from a base in IMC.
 */
package imc.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentHealthBonus extends Enchantment
{
	public EnchantmentHealthBonus()
    {
        super(IMC.health_bonus_enchantment_rarity, EnumEnchantmentType.ARMOR_CHEST, new EntityEquipmentSlot[] {EntityEquipmentSlot.CHEST});
        setRegistryName("health_bonus");
        func_77322_b("imc.health_bonus");
    	RegistryHandler.ENCHANTMENTS_TO_REGISTER.add(this);
    }

    public int func_77321_a(int level)
    {
        // A base of 10 gives minimums 10, 18 and 26; the maximum adds 8 but is at least 35, so
        // level 3 gets max(35, 34) = 35.
        return IMC.health_bonus_enchantment_min_level + (level - 1) * 8;
    }

    public int func_77317_b(int level)
    {
        return Math.max(35, this.func_77321_a(level) + 8);
    }

    public int func_77325_b()
    {
        return 3;
    }
}
