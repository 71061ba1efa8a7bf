// Stand-in.
package example;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			SurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
			System.out.println(biome.getRegistryName() + ": " + name(surface.func_204108_a()) + ", " + name(surface.func_204109_b()) + ", "
					+ name(surface.func_204110_c()));
		}
		World world = new World();
		BlockPos stone = new BlockPos(0, 64, 0);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		String[] items = {"kentiku", "tous", "voidss", "voidss"};
		Direction[] faces = {Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.UP};
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = new ItemStack(null);
			System.out.println(items[i] + " on stone, " + faces[i] + ": " + ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionmod:" + items[i]))
					.func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, stone, faces[i])) + ", in front: "
					+ name(world.func_180495_p(stone.func_177972_a(faces[i]))) + ", damage " + stack.func_77952_i());
		}
	}

	private static Object name(BlockState state) {
		return state.func_177230_c().getRegistryName();
	}
}
