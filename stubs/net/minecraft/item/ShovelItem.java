// Forge stand-in
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraftforge.common.*;

public class ShovelItem extends Item {
	private final IItemTier tier;
	/**
	 * attackDamage and attackSpeed are discarded; Minecraft's shovel keeps both.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
	public float func_150893_a(ItemStack stack, BlockState state) { return state.func_177230_c().getHarvestTool(state) == ToolType.SHOVEL ? tier.func_200928_b() : 1; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair); }
}
