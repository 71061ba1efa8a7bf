/*
 * Holds one shared creative tab whose icon method returns a new stack of KentikuItem.item.
 */
package net.mcreator.dimensionmod.itemgroup;

import net.mcreator.dimensionmod.item.KentikuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, which shows the Kentiku igniter as its icon.
 */
public class TabItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(KentikuItem.item);
		}
	};
}
