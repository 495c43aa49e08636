// Forge stand-in
package net.minecraft.entity;

import net.minecraft.entity.SharedMonsterAttributes.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Object world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public ModifiableAttributeInstance func_110148_a(SharedMonsterAttributes attribute) { return attributes.get(attribute); }
	public CreatureAttribute func_70668_bt() { return null; }
	/**
	 * Subtracts the full amount and returns true. Minecraft also checks immunity and armor.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_213361_c(EquipmentSlotType slot) { }
}
