// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value)
	{
		// A duplicate name silently replaces the earlier entry here, where Forge throws
		// IllegalArgumentException.
		entries.put(value.getRegistryName(), value);
	}

	public Set<ResourceLocation> getKeys()
	{
		return entries.keySet();
	}
}
