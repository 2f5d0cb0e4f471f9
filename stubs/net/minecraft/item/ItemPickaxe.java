// Game stand-in
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
