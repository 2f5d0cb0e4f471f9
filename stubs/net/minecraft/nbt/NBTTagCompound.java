// Stand-in
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> values = new HashMap<>();

	public void set(String key, Object value)
	{
		values.put(key, value);
	}

	public void func_74778_a(String key, String value)
	{
		set(key, value);
	}

	/**
	 * Missing keys throw here; Minecraft returns 0.
	 */
	public byte func_74771_c(String key)
	{
		return (Byte)values.get(key);
	}

	public int func_74762_e(String key)
	{
		return (Integer)values.get(key);
	}
}
