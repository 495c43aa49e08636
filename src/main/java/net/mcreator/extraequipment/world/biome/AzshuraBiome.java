/*
 * Adds the Azshura biome. initElements queues a supplier for CustomBiome, and the biome registry
 * event builds and registers it under the path azshura. At common setup, which Forge runs after
 * registration, the injected biome field is handed to BiomeManager as a warm biome with weight 10.
 */
package net.mcreator.extraequipment.world.biome;

import net.mcreator.extraequipment.ExtraEquipmentModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExtraEquipmentModElements.ModElement.Tag
public class AzshuraBiome extends ExtraEquipmentModElements.ModElement {
	@ObjectHolder("extra_equipment:azshura")
	public static final Biome biome = null;
	public AzshuraBiome(ExtraEquipmentModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every builder setting is a fixed literal, including the two surface builders and the
			// trailing null argument.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
					.func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(0.8f).func_205417_d(0.4f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
			setRegistryName("azshura");
		}
	}
}
