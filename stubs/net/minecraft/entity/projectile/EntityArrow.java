// Stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public enum PickupStatus
	{
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public int field_70249_b;
	public BlockPos stuckIn;

	public EntityArrow(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * Writes only inGround and the tile; Minecraft's arrow writes more fields.
	 */
	public void func_70014_b(NBTTagCompound compound)
	{
		compound.set("inGround", (byte)(stuckIn == null ? 0 : 1));
		if (stuckIn != null)
		{
			compound.set("xTile", stuckIn.func_177958_n());
			compound.set("yTile", stuckIn.func_177956_o());
			compound.set("zTile", stuckIn.func_177952_p());
		}
	}
}
