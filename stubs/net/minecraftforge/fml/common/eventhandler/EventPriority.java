// Stand-in
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority
{
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
