/*
 * Item that places the VoidssDimension portal at the position next to the clicked one and calls
 * func_222118_a on the stack with 1. It answers SUCCESS only after placing the portal, and FAIL if
 * the player check or the check on the target position blocks it.
 */
package net.mcreator.dimensionmod.item;

import net.mcreator.dimensionmod.itemgroup.TabItemGroup;
import net.mcreator.dimensionmod.world.dimension.VoidssDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoidssItem extends Item {
	/**
	 * Forge injects the item registered as dimensionmod:voidss into this field, so it is null
	 * before that registration runs.
	 */
	@ObjectHolder("dimensionmod:voidss")
	public static final Item item = null;

	public VoidssItem() {
		super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		// The target is the context position offset by func_196000_l, and that same value is
		// passed to the player check.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean spawned = false;
			// The portal is spawned only when this check on blockpos passes. Otherwise spawned
			// stays false and the result is FAIL with no cost.
			if (world.func_175623_d(blockpos)) {
				VoidssDimension.portal.portalSpawn(world, blockpos);

				itemstack.func_222118_a(1, playerentity, p -> {
					p.func_213334_d(context.func_221531_n());
				});
				spawned = true;
			}

			// Any path that skips the spawn branch returns FAIL.
			return spawned ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
