// Forge stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	private final DimensionType dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public World(DimensionType dimension) { this.dimension = dimension; }
	public DimensionType func_201675_m() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	/**
	 * Flags are ignored and true always returned, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
