// Stand-in
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	/**
	 * Does not lowercase, unlike Minecraft's ResourceLocation.
	 */
	public ResourceLocation(String location)
	{
		domain = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}

	public String func_110624_b()
	{
		return domain;
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
