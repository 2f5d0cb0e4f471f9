/*
 * Single-level feet enchantment configured from IMC fields that will not combine with
 * Enchantments.field_185301_j.
 */
package imc.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentWaterWalking extends Enchantment
{
	public EnchantmentWaterWalking()
    {
        super(IMC.water_walking_enchantment_rarity, EnumEnchantmentType.ARMOR_FEET, new EntityEquipmentSlot[] {EntityEquipmentSlot.FEET});
        setRegistryName("water_walking");
        func_77322_b("imc.water_walking");
    	RegistryHandler.ENCHANTMENTS_TO_REGISTER.add(this);
    }

    public int func_77321_a(int level)
    {
        return IMC.water_walking_enchantment_min_level;
    }

    public int func_77317_b(int level)
    {
        // A minimum of 10 gives max(35, 45 - 5) = 40, and minimums of 20 or more settle at 35.
        return Math.max(35, 45 - (int)(0.5 * func_77321_a(level)));
    }

    public int func_77325_b()
    {
        return 1;
    }

    @Override
    public boolean func_77326_a(Enchantment enchantment)
    {
        // Both the inherited check must pass and the other enchantment must not be
        // Enchantments.field_185301_j.
        return super.func_77326_a(enchantment) && enchantment != Enchantments.field_185301_j;
    }
}
