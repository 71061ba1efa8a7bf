/*
 * Entry point of the mod: its constructor first collects every element, whose constructors fill
 * the shared block and item lists, and only then registers on the mod event bus. The bus later
 * calls the subscribed methods, which hand those lists to the registries and forward common setup
 * to each element in sortid order.
 */
package net.mcreator.dimensionmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensionmod")
public class DimensionmodMod {
	public final DimensionmodModElements elements;

	public DimensionmodMod() throws ReflectiveOperationException {
		elements = new DimensionmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}
