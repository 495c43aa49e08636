// Forge stand-in
package net.minecraft.world;

import net.minecraft.world.dimension.*;

public interface IWorld {
	DimensionType func_201675_m();
}
