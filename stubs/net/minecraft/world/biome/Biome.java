// Forge stand-in
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<OreFeature.ConfiguredFeature>> features = new HashMap<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	/**
	 * Builder settings are dropped; Minecraft's constructor throws when required builder values
	 * are missing.
	 */
	protected Biome(Builder builder) { }
	public void func_203611_a(GenerationStage.Decoration stage, OreFeature.ConfiguredFeature feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public enum RainType {
		RAIN
	}
	public enum Category {
		PLAINS
	}
	public static class SpawnListEntry {
		public final List<Object> arguments;
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) { arguments = Arrays.asList(type, weight, minCount, maxCount); }
	}
	public static class Builder {
		public Builder func_222351_a(Object surfaceBuilder, Object config) { return this; }
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_205418_a(String parent) { return this; }
	}
}
