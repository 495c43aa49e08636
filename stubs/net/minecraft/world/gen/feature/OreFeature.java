// Forge stand-in
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public class OreFeature {
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) { }
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		return config.target.test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state, 2);
	}
	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return new ConfiguredFeature(this, config); }
	public static class ConfiguredFeature {
		public final OreFeature feature;
		public final OreFeatureConfig config;
		public ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
			this.feature = feature;
			this.config = config;
		}
		public ConfiguredFeature func_227228_a_(Placement placement) { return this; }
		public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) { return feature.func_212245_a(world, generator, rand, pos, config); }
	}
}
