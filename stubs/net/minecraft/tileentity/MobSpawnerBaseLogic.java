// Stand-in
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public class MobSpawnerBaseLogic
{
	private ResourceLocation entityId;

	public void setEntityId(ResourceLocation entityId)
	{
		this.entityId = entityId;
	}

	private ResourceLocation func_190895_g()
	{
		return entityId;
	}
}
