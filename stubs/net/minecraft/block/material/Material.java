// Forge stand-in
package net.minecraft.block.material;

public enum Material {
	field_151575_d, field_151576_e, field_151578_c
}
