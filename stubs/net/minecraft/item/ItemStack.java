// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private int damage;

	public ItemStack(Item item) {
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Ignores entity and onBroken, unlike Minecraft.
		damage += amount;
	}

	public int func_77952_i() {
		return damage;
	}
}
