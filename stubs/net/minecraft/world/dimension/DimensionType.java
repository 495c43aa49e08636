// Forge stand-in
package net.minecraft.world.dimension;

public enum DimensionType {
	field_223227_a_, field_223229_c_;
	public DimensionType func_186058_p() { return this; }
}
