// Forge stand-in
package net.minecraft.util.math;

import java.util.*;

public class BlockPos {
	private final List<Integer> coordinates;
	public BlockPos(int x, int y, int z) { coordinates = Arrays.asList(x, y, z); }
	public boolean equals(Object other) { return other instanceof BlockPos && coordinates.equals(((BlockPos) other).coordinates); }
	public int hashCode() { return coordinates.hashCode(); }
}
