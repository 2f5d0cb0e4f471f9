/*
 * Event handlers, subscribed through @SubscribeEvent, that change block drops, bonemeal results
 * and block breaking according to switches and numbers held as static fields on IMC. Every handler
 * reads those fields when its event fires, so a changed IMC value applies from the next event on.
 * Drop changes are split across two HarvestDropsEvent handlers: the default-priority one adds or
 * replaces drops, and the LOWEST one, which Forge runs after the others, rewrites whatever list is
 * left. The class keeps no instance state.
 */
package imc.common;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockStem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockHandler
{
	@SubscribeEvent
	public void onBlockHarvestDrops(BlockEvent.HarvestDropsEvent event)
	{
		// Drops are changed only when the world's field_72995_K is false; otherwise the list stays
		// as built.
		if (event.getWorld().field_72995_K) return;
		// The branches are exclusive, so a block matching an earlier branch never reaches a later
		// one.
		if (IMC.bookshelves_drop_themselves && event.getState().func_177230_c() == Blocks.field_150342_X)
		{
			// Clearing first leaves exactly one stack of the block itself, whatever drops were
			// built before.
			event.getDrops().clear();
			event.getDrops().add(new ItemStack(Blocks.field_150342_X));
		}
		else if (IMC.leaves_drop_sticks && (event.getState().func_177230_c() == Blocks.field_150362_t || event.getState().func_177230_c() == Blocks.field_150361_u) && (event.getHarvester() == null || !event.getHarvester().field_71075_bZ.field_75098_d))
		{
			// A null harvester counts as an empty hand; only holding Items.field_151097_aZ stops
			// the extra drop.
			ItemStack stack = event.getHarvester() == null ? null : event.getHarvester().func_184614_ca();
            if (stack == null || stack.func_77973_b() != Items.field_151097_aZ)
			{
				int chance = IMC.leaves_drop_sticks_chance;
				int fortune = event.getFortuneLevel();
				// Each fortune level doubles the chance, capped at 40: a base of 5 gives 10, 20
				// and 40 for fortune 1 to 3, and fortune 4 would give 80 but is cut to 40.
				if (fortune > 0)
				{
					chance *= (1 << fortune);
					if (chance > 40) chance = 40;
				}
				// nextInt(100) gives 0 to 99, so the chance acts as a percent, and the stick is
				// added alongside the existing drops.
				if (event.getWorld().field_73012_v.nextInt(100) < chance)
					event.getDrops().add(new ItemStack(Items.field_151055_y));
			}
		}
		else if (IMC.logs_cant_be_harvested_with_bare_hands && (event.getState().func_177230_c() == Blocks.field_150364_r || event.getState().func_177230_c() == Blocks.field_150363_s) && event.getHarvester() != null && !event.getHarvester().field_71075_bZ.field_75098_d)
		{
			ItemStack stack = event.getHarvester().func_184614_ca();
			// The level comes from the tool material for ItemMachete, from the axe harvest level
			// for other items, and is -1 for an empty hand.
			int lvl = stack != null ? (stack.func_77973_b() instanceof ItemMachete ? ((ItemMachete)stack.func_77973_b()).toolMaterial.func_77996_d() : stack.func_77973_b().getHarvestLevel(stack, "axe", event.getHarvester(), event.getState())) : -1;
			// Any negative level removes every drop, so the block breaks but yields nothing.
			if (lvl < 0)
				event.getDrops().clear();
		}
	}

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void onBlockHarvestDropsLowest(BlockEvent.HarvestDropsEvent event)
	{
		// Acts only when the held item carries IMC.enchantment_autosmelting at level 1 or more;
		// unlike the handler above, it has no field_72995_K check.
		if (IMC.autosmelting_enchantment_on_tools && event.getHarvester() != null &&
				event.getHarvester().func_184614_ca() != null &&
				EnchantmentHelper.func_77506_a(IMC.enchantment_autosmelting, event.getHarvester().func_184614_ca()) > 0)
			for (int i = 0; i < event.getDrops().size(); ++i)
				if (event.getDrops().get(i) != null)
				{
					// A null or empty FurnaceRecipes result leaves the drop as it is, so items
					// with no recipe pass through.
					ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(event.getDrops().get(i));
					// The new count is drop count times result count, so 2 drops with a 1-item
					// result give 2, and the result's damage value is kept; editing in place keeps
					// indexes stable.
					if (result != null && !result.func_190926_b())
						event.getDrops().set(i, new ItemStack(result.func_77973_b(), event.getDrops().get(i).func_190916_E() * result.func_190916_E(), result.func_77952_i()));
				}
	}

	@SubscribeEvent
	public void onBonemealUse(BonemealEvent event)
	{
		// Nothing happens when field_72995_K is set or there is no block state.
		if (event.getWorld().field_72995_K || event.getBlock() == null) return;
		if (IMC.bonemeal_works_on_sugar_cane && event.getBlock().func_177230_c() == Blocks.field_150436_aH)
		{
			BlockPos pos2 = event.getPos();
			// Walks upward past every stacked block of the same kind to the first different block
			// above the column.
			do { pos2 = pos2.func_177984_a(); } while (event.getWorld().func_180495_p(pos2).func_177230_c() == Blocks.field_150436_aH);
			// Adds one block only if func_76222_j holds for the material found; otherwise no
			// result is set.
			if (event.getWorld().func_180495_p(pos2).func_185904_a().func_76222_j())
			{
				event.getWorld().func_175656_a(pos2, Blocks.field_150436_aH.func_176223_P());
				event.setResult(Event.Result.ALLOW);
			}
		}
		else if (IMC.bonemeal_works_on_cactus && event.getBlock().func_177230_c() == Blocks.field_150434_aF)
		{
			BlockPos pos2 = event.getPos();
			do { pos2 = pos2.func_177984_a(); } while (event.getWorld().func_180495_p(pos2).func_177230_c() == Blocks.field_150434_aF);
			if (event.getWorld().func_180495_p(pos2).func_185904_a().func_76222_j())
			{
				event.getWorld().func_175656_a(pos2, Blocks.field_150434_aF.func_176223_P());
				event.setResult(Event.Result.ALLOW);
			}
		}
		else if (IMC.bonemeal_clones_lilypads && event.getBlock().func_177230_c() == Blocks.field_150392_bi)
		{
			// The clicked block stays, and one extra stack of it drops 0.3 above the position's
			// corner.
			EntityItem item = new EntityItem(event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o() + 0.3, event.getPos().func_177952_p(), new ItemStack(Blocks.field_150392_bi));
			event.getWorld().func_72838_d(item);
			event.setResult(Event.Result.ALLOW);
		}
		else if (IMC.one_bonemeal_per_sapling && event.getBlock().func_177230_c() == Blocks.field_150345_g)
		{
			BlockSapling sap = (BlockSapling)event.getBlock().func_177230_c();
			// func_176476_e is called directly once per use, with the world's random source.
			sap.func_176476_e(event.getWorld(), event.getPos(), event.getBlock(), event.getWorld().field_73012_v);
			event.setResult(Event.Result.ALLOW);
		}
		else if (IMC.all_crops_need_only_one_bonemeal)
		{
			Block block = event.getBlock().func_177230_c();
			// An age below 7 jumps straight to 7; a crop already at 7 gets no result, so the
			// default handling applies.
			if ((block == Blocks.field_150464_aj || block == Blocks.field_150459_bM || block == Blocks.field_150469_bN) && event.getBlock().func_177229_b(BlockCrops.field_176488_a) < 7)
			{
				event.getWorld().func_175656_a(event.getPos(), event.getBlock().func_177226_a(BlockCrops.field_176488_a, 7));
				event.setResult(Event.Result.ALLOW);
			}
			else if ((block == Blocks.field_150393_bb || block == Blocks.field_150394_bc) && event.getBlock().func_177229_b(BlockStem.field_176484_a) < 7)
			{
				event.getWorld().func_175656_a(event.getPos(), event.getBlock().func_177226_a(BlockStem.field_176484_a, 7));
				event.setResult(Event.Result.ALLOW);
			}
		}
	}

	@SubscribeEvent(priority = EventPriority.LOW)
	public void onBlockBreak(BlockEvent.BreakEvent event)
	{
		// Breaks with no player, or by a player with field_75098_d set, are excluded.
		if (IMC.silk_touch_harvests_mob_spawners && event.getState().func_177230_c() == Blocks.field_150474_ac && event.getPlayer() != null && !event.getPlayer().field_71075_bZ.field_75098_d)
		{
			ItemStack stack = event.getPlayer().func_184614_ca();
			// The held item must be an ItemPickaxe with Enchantments.field_185306_r; with the
			// golden switch on, it must also be Items.field_151005_D.
			if (stack != null && stack.func_77973_b() instanceof ItemPickaxe && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0)
				if ((!IMC.silk_touch_harvests_mob_spawners_feature_needs_golden_pickaxe || stack.func_77973_b() == Items.field_151005_D))
				{
					if (event.getWorld().func_175625_s(event.getPos()) != null)
						if (event.getWorld().func_175625_s(event.getPos()) instanceof TileEntityMobSpawner)
						{
							// A null id from IMCReflection.getEntityId means no item drops and
							// experience is left unchanged.
							ResourceLocation id = IMCReflection.getEntityId(((TileEntityMobSpawner)event.getWorld().func_175625_s(event.getPos())).func_145881_a());
							if (id != null)
							{
								ItemStack is = new ItemStack(IMC.item_mob_spawner);
								NBTTagCompound mob = new NBTTagCompound();
								mob.func_74778_a("ModId", id.func_110624_b());
								mob.func_74778_a("EntityId", id.func_110623_a());
								is.func_77982_d(mob);

								// The stack spawns at the block's integer corner, and experience
								// is set to zero.
								event.getWorld().func_72838_d(new EntityItem(event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), is));
								event.setExpToDrop(0);
							}
						}
				}
		}

		if (IMC.arrows_drop_when_block_broken)
		{
			// The box runs from pos-1 to pos+2 on each axis, a 3x3x3 cube centred on the broken
			// block.
			List<EntityArrow> list = event.getWorld().func_72872_a(EntityArrow.class, new AxisAlignedBB(event.getPos().func_177958_n() - 1, event.getPos().func_177956_o() - 1, event.getPos().func_177952_p() - 1, event.getPos().func_177958_n() + 2, event.getPos().func_177956_o() + 2, event.getPos().func_177952_p() + 2));
			for (int i = 0; i < list.size(); ++i)
			{
				EntityArrow arrow = list.get(i);
				// Writes the arrow's state into its own entity-data compound so its tile position
				// can be read back as NBT.
				arrow.func_70014_b(arrow.getEntityData());
				if (arrow.getEntityData().func_74771_c("inGround") != 0 && arrow.getEntityData().func_74762_e("xTile") == event.getPos().func_177958_n() && arrow.getEntityData().func_74762_e("yTile") == event.getPos().func_177956_o() && arrow.getEntityData().func_74762_e("zTile") == event.getPos().func_177952_p())
				{
					// An arrow item spawns only when field_72995_K is false, field_70249_b is 0 or
					// less and pickup is ALLOWED.
					if (!event.getWorld().field_72995_K && arrow.field_70249_b <= 0 && arrow.field_70251_a == EntityArrow.PickupStatus.ALLOWED)
					{
						EntityItem arrowItem = new EntityItem(event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(Items.field_151032_g));
						event.getWorld().func_72838_d(arrowItem);
					}
					// Every matching arrow gets func_70106_y, even when no item was spawned.
					arrow.func_70106_y();
				}
			}
		}
	}
}
