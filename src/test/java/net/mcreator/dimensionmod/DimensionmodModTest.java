/*
 * Loads the mod once through ModLoader, then checks it through the registries. One test reads each
 * biome's surface blocks and shows that a second biome registration adds nothing. The others use
 * each igniter on the top face of (0, 64, 0): it must place its own portal at (0, 65, 0) and take
 * one damage, or fail and change nothing when the player may not build or the spot is taken.
 */
package net.mcreator.dimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The biomes keep static state, so the mod is loaded once.
class DimensionmodModTest {
	/**
	 * Each name is the item id and, with _portal appended, the portal block id, e.g. kentiku gives
	 * dimensionmod:kentiku_portal.
	 */
	static final String[] IGNITERS = {"kentiku", "tous", "voidss"};
	/**
	 * One block above the clicked position in use(), where a click on the UP face puts the portal.
	 */
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void biomesRegisterOnceWithTheirSurfaces() {
		assertSurface("oke", Blocks.field_196658_i, Blocks.field_150348_b);
		assertSurface("tou", Blocks.field_150377_bs, Blocks.field_150377_bs);
		assertSurface("voids", Blocks.field_150350_a, Blocks.field_150350_a);
		// Posting a new biome event to the same bus reaches the same subscribers again; the empty
		// registry shows they register biomes only the first time.
		IForgeRegistry<Biome> again = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, again));
		assertTrue(again.getValues().isEmpty());
	}

	@Test
	void eachIgniterSpawnsItsOwnPortal() {
		for (String igniter : IGNITERS) {
			// A fresh world per igniter, so an earlier portal cannot occupy ABOVE.
			World world = new World();
			ItemStack stack = new ItemStack(null);
			assertEquals(ActionResultType.SUCCESS, use(igniter, world, new PlayerEntity(), stack));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dimensionmod:" + igniter + "_portal"));
			assertSame(portal, world.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void igniterFailsWhereTakenOrWhereThePlayerMayNotBuild() {
		PlayerEntity visitor = new PlayerEntity();
		// With this ability off, the player's func_175151_a returns false.
		visitor.field_71075_bZ.field_75099_e = false;
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		for (String igniter : IGNITERS) {
			World world = new World();
			ItemStack stack = new ItemStack(null);
			assertEquals(ActionResultType.FAIL, use(igniter, world, visitor, stack));
			// A refused player must leave ABOVE as air.
			assertTrue(world.func_175623_d(ABOVE));
			world.func_180501_a(ABOVE, stone, 3);
			// Now the player may build, but stone at ABOVE must still make the use fail and stay
			// in place.
			assertEquals(ActionResultType.FAIL, use(igniter, world, new PlayerEntity(), stack));
			assertSame(stone, world.func_180495_p(ABOVE));
			// The same stack went through both failures, so 0 proves neither one damaged it.
			assertEquals(0, stack.func_77952_i());
		}
	}

	static void assertSurface(String biome, Block top, Block under) {
		// A biome missing from the registry gives null here, and the test ends in
		// NullPointerException.
		SurfaceBuilderConfig surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dimensionmod:" + biome)).func_242440_e().func_242502_e();
		assertSame(top, surface.func_204108_a().func_177230_c());
		assertSame(under, surface.func_204109_b().func_177230_c());
		assertSame(under, surface.func_204110_c().func_177230_c());
	}

	static ActionResultType use(String igniter, World world, PlayerEntity player, ItemStack stack) {
		// Always uses the main hand on the UP face of (0, 64, 0), so any placement lands at ABOVE.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionmod:" + igniter))
				.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
	}
}
