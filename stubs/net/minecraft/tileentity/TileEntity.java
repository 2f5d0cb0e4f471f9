// Stand-in
package net.minecraft.tileentity;

public class TileEntity
{
}
