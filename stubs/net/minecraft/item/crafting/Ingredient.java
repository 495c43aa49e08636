// Forge stand-in
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;

public interface Ingredient extends Predicate<ItemStack> {
	/**
	 * A null stack throws here; Minecraft's Ingredient returns false for null.
	 */
	static Ingredient func_193369_a(ItemStack... stacks) { return stack -> Arrays.stream(stacks).anyMatch(s -> s.item == stack.item); }
}
