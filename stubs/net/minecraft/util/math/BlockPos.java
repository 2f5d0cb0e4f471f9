// Stand-in
package net.minecraft.util.math;

import java.util.Objects;

public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	public BlockPos func_177984_a()
	{
		return new BlockPos(x, y + 1, z);
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z;
	}

	@Override
	public int hashCode()
	{
		// Values differ from Minecraft's Vec3i hash, which combines coordinates arithmetically.
		return Objects.hash(x, y, z);
	}
}
