// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.world.biome.*;

public class BiomeManager {
	/**
	 * Does nothing here; Forge records the entry.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) { }
	public enum BiomeType {
		WARM
	}
	public static class BiomeEntry {
		public BiomeEntry(Biome biome, int weight) { }
	}
}
