/*
 * Base for this mod's slabs that sets the sound type and registry name, then an unlocalized name
 * of "imc." plus the name's path, e.g. "imc.polished_stone_slab".
 */
package imc.common;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public abstract class BlockIMCSlab extends BlockSlab
{
	public BlockIMCSlab(String name, Material material, SoundType soundType)
	{
		super(material);
		func_149672_a(soundType);
		setRegistryName(name);
		func_149663_c("imc." + getRegistryName().func_110623_a());
	}
}
