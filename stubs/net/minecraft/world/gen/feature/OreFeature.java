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
	/**
	 * Only the block at pos is tested and set; Minecraft places a whole vein.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		return config.target.test(((World) world).func_180495_p(pos)) && ((World) world).func_180501_a(pos, config.state, 2);
	}
	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return (world, generator, rand, pos) -> func_212245_a(world, generator, rand, pos, config); }
	public interface ConfiguredFeature {
		boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos);
		default ConfiguredFeature func_227228_a_(Placement placement) { return this; }
	}
}
