// Stand-in
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	/**
	 * Ignores the material, so no pickaxe harvest level is set, unlike Minecraft.
	 */
	public ItemPickaxe(Item.ToolMaterial material)
	{
	}
}
