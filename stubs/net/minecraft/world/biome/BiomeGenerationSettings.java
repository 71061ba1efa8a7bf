// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final SurfaceBuilderConfig surfaceBuilder;

	BiomeGenerationSettings(SurfaceBuilderConfig surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public SurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder;
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilder;

		/**
		 * Takes a config; Minecraft takes a configured surface builder.
		 */
		public Builder func_242517_a(SurfaceBuilderConfig surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder);
		}
	}
}
