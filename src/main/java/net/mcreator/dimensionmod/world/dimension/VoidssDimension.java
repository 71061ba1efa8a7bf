/*
 * With sortid 6, this element's constructor queues a new voidss portal block and a VoidssItem in
 * the shared lists that the registry events later flush. portal keeps the block reachable
 * statically and is null until the element is built; portalSpawn sets its default state at the
 * given position, flags 3.
 */
package net.mcreator.dimensionmod.world.dimension;

import net.mcreator.dimensionmod.DimensionmodModElements;
import net.mcreator.dimensionmod.item.VoidssItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@DimensionmodModElements.ModElement.Tag
public class VoidssDimension extends DimensionmodModElements.ModElement {

	/**
	 * The portal block that VoidssItem spawns.
	 */
	public static CustomPortalBlock portal;

	public VoidssDimension(DimensionmodModElements instance) {
		super(instance, 6);
		elements.blocks.add(portal = new CustomPortalBlock());
		elements.items.add(new VoidssItem().setRegistryName("dimensionmod:voidss"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dimensionmod:voidss_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
