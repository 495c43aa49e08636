/*
 * Adds a supplier to the shared elements.items list that builds a shovel whose tier is an
 * anonymous IItemTier of fixed values and whose ingredient comes from the titanium ingot item.
 */
package net.mcreator.extraequipment.item;

import net.mcreator.extraequipment.ExtraEquipmentModElements;
import net.mcreator.extraequipment.itemgroup.ExtraequipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraEquipmentModElements.ModElement.Tag
public class TitaniumshovelItem extends ExtraEquipmentModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; the null initializer only lets the final
	 * field compile, so it reads null before injection.
	 */
	@ObjectHolder("extra_equipment:titaniumshovel")
	public static final Item item = null;

	public TitaniumshovelItem(ExtraEquipmentModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// Built fresh on each call, so TitaniumingotItem.item is read when the method runs
			// instead of being captured once.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ExtraequipmentItemGroup.tab)) {
		}.setRegistryName("titaniumshovel"));
	}
}
