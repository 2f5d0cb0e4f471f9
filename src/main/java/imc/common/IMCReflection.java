/*
 * Reads a spawner logic's entity id by calling its private func_190895_g method through
 * reflection, looking the method up on every call and wrapping any reflective failure in a
 * RuntimeException.
 */
package imc.common;

import java.lang.reflect.Method;

import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.util.ResourceLocation;

public class IMCReflection
{
	public static ResourceLocation getEntityId(MobSpawnerBaseLogic logic)
	{
		try
		{
			Method method = MobSpawnerBaseLogic.class.getDeclaredMethod("func_190895_g");
			method.setAccessible(true);
			return (ResourceLocation)method.invoke(logic);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
