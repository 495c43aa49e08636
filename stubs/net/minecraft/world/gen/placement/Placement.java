// Forge stand-in
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215028_n;
	/**
	 * Config is ignored; Minecraft returns a configured placement.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
