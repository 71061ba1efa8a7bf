/*
 * Builds one Biome with fixed ambience colour values, a single configured surface builder and an
 * empty mob spawn set, then registers it as dimensionmod:oke. The constructor attaches a handler
 * to the mod event bus. When Forge fires the Biome registry event, the handler builds the biome,
 * stores it in the static field and registers it, so the field is null until that event has fired.
 */
package net.mcreator.dimensionmod.world.biome;

import net.mcreator.dimensionmod.DimensionmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DimensionmodModElements.ModElement.Tag
public class OkeBiome extends DimensionmodModElements.ModElement {

	/**
	 * Only the registration handler assigns this, and nothing resets it afterwards.
	 */
	public static Biome biome;

	public OkeBiome(DimensionmodModElements instance) {
		// The constructor passes 1 to ModElement; the Tou and Voids elements pass 2 and 4.
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This null guard stops a repeated registry event from building a second biome under
			// the same registry name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.0F)
						.func_205414_c(0.0F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("dimensionmod:oke"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; all the work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
