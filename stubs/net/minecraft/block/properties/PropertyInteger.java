// Stand-in
package net.minecraft.block.properties;

public class PropertyInteger
{
	public final String name;

	/**
	 * No min/max bounds.
	 */
	public PropertyInteger(String name)
	{
		this.name = name;
	}
}
