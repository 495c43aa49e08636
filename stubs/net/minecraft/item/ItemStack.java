// Forge stand-in
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;

public class ItemStack {
	public final Item item;
	/**
	 * These are public fields here; Minecraft keeps count private and stores damage in the stack's
	 * tag.
	 */
	public int count, damage;
	public ItemStack(Block block, int count) { this(block.item, count); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count = 0;
		}
	}
}
