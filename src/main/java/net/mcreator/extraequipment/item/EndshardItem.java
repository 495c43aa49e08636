/*
 * Declares the end shard: initElements queues a supplier for a plain Item that is given the shared
 * tab and the path endshard, and Forge's ObjectHolder injection later fills the static item field
 * with the registered instance.
 */
package net.mcreator.extraequipment.item;

import net.mcreator.extraequipment.ExtraEquipmentModElements;
import net.mcreator.extraequipment.itemgroup.ExtraequipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraEquipmentModElements.ModElement.Tag
public class EndshardItem extends ExtraEquipmentModElements.ModElement {
	@ObjectHolder("extra_equipment:endshard")
	public static final Item item = null;

	public EndshardItem(ExtraEquipmentModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraequipmentItemGroup.tab)).setRegistryName("endshard"));
	}
}
