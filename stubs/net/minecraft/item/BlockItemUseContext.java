// Forge stand-in
package net.minecraft.item;

import net.minecraft.util.*;

public interface BlockItemUseContext {
	Direction func_196000_l();
}
