// Stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
	class Impl<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name)
		{
			// A second call overwrites the name here, where Forge throws IllegalStateException.
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId + ":" + name);
			return (T)this;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
