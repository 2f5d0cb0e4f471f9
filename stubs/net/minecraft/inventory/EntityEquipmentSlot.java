// Stand-in
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	/**
	 * Subset of Minecraft's.
	 */
	MAINHAND, CHEST, FEET
}
