// Forge stand-in
package net.minecraft.entity;

import java.util.*;

public enum SharedMonsterAttributes {
	field_111267_a, field_111263_d, field_188791_g, field_111264_e, field_188790_f;
	public String func_111108_a() { return name(); }
	public static class ModifiableAttributeInstance {
		public double value;
		public void func_111128_a(double baseValue) { value = baseValue; }
	}
	public static class AbstractAttributeMap extends HashMap<SharedMonsterAttributes, ModifiableAttributeInstance> {
		public ModifiableAttributeInstance func_111150_b(SharedMonsterAttributes attribute) { return computeIfAbsent(attribute, a -> new ModifiableAttributeInstance()); }
	}
}
