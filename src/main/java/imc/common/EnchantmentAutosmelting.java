/*
 * Single-level enchantment for DIGGER items in the main hand, whose rarity and minimum enchanting
 * level come from IMC fields and which cannot combine with Enchantments.field_185306_r.
 */
package imc.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentAutosmelting extends Enchantment
{
	public EnchantmentAutosmelting()
    {
        // The rarity is read once here, so IMC.autosmelting_enchantment_rarity must be set before
        // construction.
        super(IMC.autosmelting_enchantment_rarity, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
        setRegistryName("autosmelting");
        func_77322_b("imc.autosmelting");
    	RegistryHandler.ENCHANTMENTS_TO_REGISTER.add(this);
    }

    public int func_77321_a(int level)
    {
        return IMC.autosmelting_enchantment_min_level;
    }

    public int func_77317_b(int level)
    {
        // The maximum drops by half the minimum but never below 35: a minimum of 15 gives 58 - 7 =
        // 51.
        return Math.max(35, 58 - (int)(0.5 * func_77321_a(level)));
    }

    public int func_77325_b()
    {
        return 1;
    }

    @Override
    public boolean func_77326_a(Enchantment enchantment)
    {
        return super.func_77326_a(enchantment) && enchantment != Enchantments.field_185306_r;
    }
}
