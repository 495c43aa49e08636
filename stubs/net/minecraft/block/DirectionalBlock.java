// Forge stand-in
package net.minecraft.block;

import net.minecraft.state.*;

/**
 * Not a Block subclass here, unlike Minecraft's DirectionalBlock.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty();
}
