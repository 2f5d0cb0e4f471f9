/*
 * Single-level feet enchantment whose rarity and fixed minimum level come from IMC fields.
 */
package imc.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentSpeed extends Enchantment
{
	public EnchantmentSpeed()
    {
        super(IMC.speed_enchantment_rarity, EnumEnchantmentType.ARMOR_FEET, new EntityEquipmentSlot[] {EntityEquipmentSlot.FEET});
        setRegistryName("speed");
        func_77322_b("imc.speed");
    	RegistryHandler.ENCHANTMENTS_TO_REGISTER.add(this);
    }

    public int func_77321_a(int level)
    {
        return IMC.speed_enchantment_min_level;
    }

    public int func_77317_b(int level)
    {
        // The maximum is 45 minus half the minimum, floored at 35: a minimum of 12 gives 45 - 6 =
        // 39, and 20 or more gives 35.
        return Math.max(35, 45 - (int)(0.5 * func_77321_a(level)));
    }

    public int func_77325_b()
    {
        return 1;
    }
}
