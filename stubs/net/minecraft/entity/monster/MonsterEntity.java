// Forge stand-in
package net.minecraft.entity.monster;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	public int field_70728_aV;
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, Object world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() { }
	public static class GoalSelector {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();
		public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
	}
	public void func_94061_f(boolean noAI) { }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) { }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world) { return true; }
}
