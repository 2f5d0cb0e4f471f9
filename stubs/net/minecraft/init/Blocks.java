// Stand-in
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockStem;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a),
		field_150342_X = block(),
		field_150362_t = block(),
		field_150361_u = block(),
		field_150364_r = block(),
		field_150363_s = block(),
		field_150436_aH = block(),
		field_150434_aF = block(),
		field_150392_bi = block(),
		field_150345_g = new BlockSapling(),
		field_150464_aj = new BlockCrops(),
		field_150459_bM = new BlockCrops(),
		field_150469_bN = new BlockCrops(),
		field_150393_bb = new BlockStem(),
		field_150394_bc = new BlockStem(),
		field_150474_ac = block(),
		field_150366_p = block();

	/**
	 * Each is a plain Block sharing one material, unlike Minecraft, where many differ.
	 */
	private static Block block()
	{
		return new Block(Material.field_151576_e);
	}
}
