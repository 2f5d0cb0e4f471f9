/*
 * Two-level WEAPON enchantment whose minimum rises by 10 per level from
 * IMC.health_draining_enchantment_min_level.
 */
package imc.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentHealthDraining extends Enchantment
{
	public EnchantmentHealthDraining()
    {
        super(IMC.health_draining_enchantment_rarity, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
        setRegistryName("health_draining");
        func_77322_b("imc.health_draining");
    	RegistryHandler.ENCHANTMENTS_TO_REGISTER.add(this);
    }

    public int func_77321_a(int level)
    {
        // A base of 15 gives minimums 15 and 25, and both maximums come out at 35.
        return IMC.health_draining_enchantment_min_level + (level - 1) * 10;
    }

    public int func_77317_b(int level)
    {
        return Math.max(35, this.func_77321_a(level) + 10);
    }

    public int func_77325_b()
    {
        return 2;
    }
}
