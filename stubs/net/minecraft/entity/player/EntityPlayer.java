// Stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	public final Capabilities field_71075_bZ = new Capabilities();
	public ItemStack mainHand;

	/**
	 * Can return null, unlike Minecraft, which gives an empty stack.
	 */
	public ItemStack func_184614_ca()
	{
		return mainHand;
	}

	public static class Capabilities
	{
		public boolean field_75098_d;
	}
}
