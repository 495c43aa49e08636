/*
 * Registers a supplier for an item whose tooltip gains one fixed line after the inherited lines.
 * ItemToolCustom carries all other behaviour. It has a per-block lookup that returns 20 for listed
 * blocks and 1 otherwise, and it calls func_222118_a on the stack when breaking a block or hitting
 * an entity. It also returns a fixed int from func_77619_b and adds two attribute modifiers for
 * the main hand only. Forge fills the item holder once the built item is registered under the
 * matching name.
 */
package net.mcreator.extraequipment.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.extraequipment.ExtraEquipmentModElements;
import net.mcreator.extraequipment.itemgroup.ExtraequipmentItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraEquipmentModElements.ModElement.Tag
public class TitaniumwaraxeItem extends ExtraEquipmentModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so the registry name set in initElements must
	 * keep the path titaniumwaraxe.
	 */
	@ObjectHolder("extra_equipment:titaniumwaraxe")
	public static final Item item = null;

	public TitaniumwaraxeItem(ExtraEquipmentModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so that whatever lines it adds come before the fixed line
				// appended below.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The axe of the ancient kingdoms of Azshura"));
			}
		}.setRegistryName("titaniumwaraxe"));
	}

	/**
	 * Private nested class, so the anonymous subclass in initElements is the only thing in this
	 * document that builds it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties are built here, so every instance gets the mod's item group and the
			// value 4565 passed to func_200918_c.
			super(new Item.Properties().func_200916_a(ExtraequipmentItemGroup.tab).func_200918_c(4565));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196618_L.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196620_N.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_203204_R.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_203205_S.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_203206_T.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_203206_T.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_203207_U.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_209391_ad.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_203209_W.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196626_Q.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196629_R.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196631_S.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196634_T.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196637_U.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196639_V.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_209389_ab.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_209390_ac.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_209391_ad.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_209392_ae.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196626_Q.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_209393_af.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_209394_ag.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_150447_bR.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_150331_J.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_150320_F.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_150332_K.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196603_bb.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_150462_ai.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_222384_bX.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_222386_bZ.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196664_o.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196666_p.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196668_q.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196670_r.func_176223_P().func_177230_c())
				return 20;
			if (blockstate.func_177230_c() == Blocks.field_196672_s.func_176223_P().func_177230_c())
				return 20;
			// A block that matches none of the checks above falls through to 1.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState iblockstate, BlockPos pos, LivingEntity entityliving) {
			// Passes 1, the entity doing the breaking, and a callback that calls func_213361_c
			// with the main-hand slot on that entity. Returning true is the same in both this and
			// the hit method below.
			itemstack.func_222118_a(1, entityliving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 2, not 1, and acts on the attacker rather than the target. The lambda
			// parameter is named entity1 because Java rejects a lambda parameter that shadows the
			// method parameter entity.
			itemstack.func_222118_a(2, sourceentity, entity1 -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant, so it is the same for every stack.
			return 8;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited map. Guava Multimap.put adds an entry rather than
			// replacing one, so the inherited modifiers stay alongside the new ones.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The literal 9.1f widens to the double 9.100000381469727 because the amount
				// parameter also accepts the double -3.2 below. ADDITION adds the amount to the
				// attribute's value.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 9.1f, AttributeModifier.Operation.ADDITION));
				// Keyed by a different attribute name and built with a different id field than the
				// entry above, so the two modifiers stay separate entries.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
