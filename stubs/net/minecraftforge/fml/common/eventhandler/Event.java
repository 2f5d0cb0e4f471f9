// Stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event
{
	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;

	public Result getResult()
	{
		return result;
	}

	public void setResult(Result result)
	{
		this.result = result;
	}

	public Type getGenericType()
	{
		return null;
	}
}
