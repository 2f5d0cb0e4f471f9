// Stand-in
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Items
{
	public static final Item field_151055_y = new Item(),
		field_151097_aZ = new Item(),
		field_151032_g = new Item(),
		field_151005_D = new ItemPickaxe(Item.ToolMaterial.GOLD),
		field_151042_j = new Item();
}
