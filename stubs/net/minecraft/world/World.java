// Stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, IBlockState state)
	{
		states.put(pos, state);
	}

	public void func_72838_d(Entity entity)
	{
		entities.add(entity);
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	/**
	 * Ignores the box and returns every entity of the type; Minecraft returns only those inside
	 * it.
	 */
	public <T extends Entity> List<T> func_72872_a(Class<T> type, AxisAlignedBB box)
	{
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
