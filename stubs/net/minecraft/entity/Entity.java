// Stand-in
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity
{
	public final double x, y, z;
	public boolean dead;
	private final NBTTagCompound entityData = new NBTTagCompound();

	/**
	 * Minecraft's constructor takes only the world.
	 */
	public Entity(World world, double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70106_y()
	{
		dead = true;
	}

	public NBTTagCompound getEntityData()
	{
		return entityData;
	}
}
