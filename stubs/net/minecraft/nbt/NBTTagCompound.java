// Game stand-in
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

	public Object get(String key)
	{
		return values.get(key);
	}

	public void func_74778_a(String key, String value)
	{
		set(key, value);
	}

	public byte func_74771_c(String key)
	{
		return values.get(key) instanceof Byte ? (Byte)values.get(key) : 0;
	}

	public short func_74765_d(String key)
	{
		return values.get(key) instanceof Short ? (Short)values.get(key) : 0;
	}
}
