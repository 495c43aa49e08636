// Forge stand-in
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	/**
	 * Keeps no mob, unlike Minecraft's goal.
	 */
	public HurtByTargetGoal(Object mob) { }
	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) { return this; }
}
