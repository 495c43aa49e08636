// Forge stand-in
package net.minecraft.world.gen.surfacebuilders;

public enum SurfaceBuilder {
	field_215396_G, field_215425_v
}
