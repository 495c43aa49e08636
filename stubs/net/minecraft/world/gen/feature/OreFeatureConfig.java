// Forge stand-in
package net.minecraft.world.gen.feature;

import java.util.function.*;
import net.minecraft.block.*;

public class OreFeatureConfig {
	public final Predicate<BlockState> target;
	public final BlockState state;
	/**
	 * Size is dropped; Minecraft keeps it as vein size.
	 */
	public OreFeatureConfig(Predicate<BlockState> target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}
	public static OreFeatureConfig func_214641_a(Object dynamic) { return null; }
	public static class FillerBlockType {
		public static Predicate<BlockState> create(String enumName, String name, Predicate<BlockState> predicate) { return predicate; }
	}
}
