/*
 * Block that applies the given SoundType, sets an 'imc.'-prefixed name from its registry name and
 * adds itself to RegistryHandler.BLOCKS_TO_REGISTER.
 */
package imc.common;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockIMC extends Block
{
	public BlockIMC(Material material, String name, SoundType soundType)
	{
		super(material);
		func_149672_a(soundType);
		setRegistryName(name);
		func_149663_c("imc." + getRegistryName().func_110623_a());
		RegistryHandler.BLOCKS_TO_REGISTER.add(this);
	}
}
