/*
 * Gathers the mod's elements and the objects they contribute. Construction makes the two sound
 * events and instantiates each class tagged with ModElement.Tag in the mod's scan data. It then
 * sorts them by sortid and calls initElements on each, where elements append suppliers to the
 * shared lists that the registry handlers read later.
 */
package net.mcreator.extraequipment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExtraEquipmentModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public ExtraEquipmentModElements() {
		for (String sound : new String[] {"hurt_sound", "death_sound"})
			sounds.add(new SoundEvent(new ResourceLocation("extra_equipment:" + sound)).setRegistryName(sound));
		// Any exception ends the whole loop, for example a tagged class without a constructor
		// taking exactly this class. Elements added so far stay, the remaining ones are skipped,
		// and only a stack trace is printed.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("extra_equipment").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This gives ascending sortid order, e.g. the item tab (1) before EndshardItem (2) and
		// AzshuraBiome (5). The sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ExtraEquipmentModElements elements;
		protected final int sortid;
		public ModElement(ExtraEquipmentModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference orders the elements, e.g. 2 - 5 = -3 puts the lower id
			// first.
			return this.sortid - other.sortid;
		}
	}
}
