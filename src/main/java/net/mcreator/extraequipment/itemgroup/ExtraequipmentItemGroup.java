/*
 * Creates the mod's item group at sortid 1, ahead of the other elements' initElements. Its
 * overridden method builds a fresh one-count stack of TitaniumwaraxeItem.item on each call,
 * reading that injected field only at call time.
 */
package net.mcreator.extraequipment.itemgroup;

import net.mcreator.extraequipment.ExtraEquipmentModElements;
import net.mcreator.extraequipment.item.TitaniumwaraxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ExtraEquipmentModElements.ModElement.Tag
public class ExtraequipmentItemGroup extends ExtraEquipmentModElements.ModElement {
	public static ItemGroup tab;
	public ExtraequipmentItemGroup(ExtraEquipmentModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextraequipment") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitaniumwaraxeItem.item, 1);
			}
		};
	}
}
