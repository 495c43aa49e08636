/*
 * Exercises the loaded mod as a whole. ModLoader.load runs once, and each test then reads the
 * static holders, registries and renderer maps that loading filled. Most tests pack several values
 * into one assertion through check, so a mismatch shows all of them at once.
 */
package net.mcreator.extraequipment;

import static net.mcreator.extraequipment.block.SnaglogBlock.CustomBlock.FACING;
import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.extraequipment.block.*;
import net.mcreator.extraequipment.entity.CryptfiendEntity;
import net.mcreator.extraequipment.item.*;
import net.mcreator.extraequipment.itemgroup.ExtraequipmentItemGroup;
import net.mcreator.extraequipment.world.biome.AzshuraBiome;
import net.minecraft.block.*;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;

public class ExtraEquipmentModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Arrays.toString joins the values as "[a, b, ...]" from each value's toString, so expected
	 * strings must use that comma-space form.
	 */
	private static void check(String expected, Object... actual) {
		assertEquals(expected, java.util.Arrays.toString(actual));
	}

	@Test
	public void loadRegistersEveryName() {
		String sizes = "";
		// Sizes are appended as digits with no separator, in REGISTRIES order, so a change in any
		// count or in that order changes the string.
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			sizes += registry.getValues().size();
		assertEquals("38212", sizes);
	}

	@Test
	public void everyItemIsInTheTabOfTheWarAxe() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ExtraequipmentItemGroup.tab, item.properties.group);
		assertSame(TitaniumwaraxeItem.item, ExtraequipmentItemGroup.tab.func_78016_d().item);
	}

	private static String harvestAndDrop(Block block) {
		// Only the first drop is read, and an empty drop list throws IndexOutOfBoundsException.
		ItemStack drop = block.func_220076_a(null, null).get(0);
		// Format is tool, level, drop count and item name, e.g. "PICKAXE 3 1
		// extra_equipment:endshard" for the end ore.
		return block.getHarvestTool(null) + " " + block.getHarvestLevel(null) + " " + drop.count + " " + drop.item.getRegistryName();
	}

	@Test
	public void deadGrass() {
		Block grass = DeadgrassBlock.block;
		check("[SHOVEL 1 1 extra_equipment:deadgrass, false, true, DESTROY, CUTOUT]", harvestAndDrop(grass), grass.func_220081_d(null, null, null), grass.func_200123_i(null, null,
				null), grass.func_149656_h(null), RenderTypeLookup.layers.get(grass));
	}

	@Test
	public void endOreDropsAnEndShard() {
		check("[PICKAXE 3 1 extra_equipment:endshard]", harvestAndDrop(EndoreBlock.block));
	}

	@Test
	public void everyBiomeGrowsEndOreOnEndStoneInTheEndOnly() {
		String grown = "";
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (DimensionType dimension : DimensionType.values()) {
				World world = new World(dimension);
				// Sets the block from Blocks.field_150377_bs at (0, 9, 0) and runs the biome's
				// first underground-ore feature there. A biome without such a feature makes get(0)
				// throw.
				world.func_180501_a(new BlockPos(0, 9, 0), Blocks.field_150377_bs.func_176223_P(), 2);
				biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).func_222734_a(world, null, null, new BlockPos(0, 9, 0));
				// Adds one boolean per biome and dimension pair, with biome outer and dimension
				// inner, so the expected order follows both.
				grown += world.func_180495_p(new BlockPos(0, 9, 0)).func_177230_c() == EndoreBlock.block;
			}
		assertEquals("falsetruefalsetrue", grown);
	}

	@Test
	public void snagLogPlacesAndTurns() {
		Block log = SnaglogBlock.block;
		String facings = harvestAndDrop(log) + " " + log.func_176223_P().func_177229_b(FACING);
		// Each direction adds one token: the facing returned for a context that yields that face,
		// directly followed by that facing turned clockwise. For DOWN the token is SOUTH then
		// WEST, giving SOUTHWEST.
		for (Direction face : Direction.values())
			facings += " " + log.func_196258_a(() -> face).func_177229_b(FACING) + log.func_185499_a(log.func_176223_P().func_206870_a(FACING, face), Rotation.CLOCKWISE_90)
					.func_177229_b(FACING);
		assertEquals("AXE 1 1 extra_equipment:snaglog SOUTH SOUTHWEST SOUTHWEST EASTNORTH EASTSOUTH UPUP UPUP", facings);
	}

	@Test
	public void cryptfiendAsSpawned() {
		// The factory gets a null world, so whatever the entity's constructor does with the world
		// has to tolerate null.
		CryptfiendEntity.CustomEntity fiend = (CryptfiendEntity.CustomEntity) CryptfiendEntity.entity.func_200721_a(null);
		// Arguments are evaluated left to right, so health is read after the four calls that pass
		// a DamageSource and 5. The two goal lists are concatenated with no separator. The
		// equipped stack is whichever one the map iterates first, which is definite only when one
		// slot is filled.
		check("[extra_equipment:titaniumwaraxe, 8.4, [1, 2, 4, 5][3], false, false, false, true, 17.0, extra_equipment:textures/biped_modle8498686.png, extra_equipment:hurt_sound, "
				+ "extra_equipment:death_sound]", fiend.equipment.values().iterator().next().item.getRegistryName(), fiend.func_110148_a(SharedMonsterAttributes.field_188791_g).value,
				"" + fiend.field_70714_bg.goals.values() + fiend.field_70715_bh.goals.values(), fiend.func_70097_a(DamageSource.field_180137_b, 5), fiend.func_70097_a(
						DamageSource.field_76367_g, 5), fiend.func_70097_a(DamageSource.field_76369_e, 5), fiend.func_70097_a(new DamageSource("generic"), 5), fiend.health,
				RenderingRegistry.renderers.get(CryptfiendEntity.entity).apply(null).func_110775_a(fiend), fiend.func_184601_bQ(null).getRegistryName(), fiend.func_184615_bR()
						.getRegistryName());
	}

	@Test
	public void cryptfiendSpawnsInAzshuraAlone() {
		// Azshura's first MONSTER spawn entry must hold the entity with 3, 1, 1, while plains must
		// list no monsters.
		check("[[" + CryptfiendEntity.entity + ", 3, 1, 1], []]", AzshuraBiome.biome.func_76747_a(EntityClassification.MONSTER).get(0).arguments, ForgeRegistries.BIOMES.getValue(
				new ResourceLocation("minecraft:plains")).func_76747_a(EntityClassification.MONSTER));
	}

	@Test
	public void titaniumShovel() {
		Item shovel = TitaniumshovelItem.item;
		// Besides durability and two speed values, this checks repair: the titanium ingot must be
		// accepted and the end shard refused.
		check("[3000, 15.0, 1.0, true, false]", shovel.properties.maxDamage, shovel.func_150893_a(null, DeadgrassBlock.block.func_176223_P()), shovel.func_150893_a(null,
				Blocks.field_150348_b.func_176223_P()), shovel.func_82789_a(null, new ItemStack(TitaniumingotItem.item, 1)), shovel.func_82789_a(null, new ItemStack(EndshardItem.item, 1)));
	}

	@Test
	public void titaniumWarAxe() {
		Item axe = TitaniumwaraxeItem.item;
		ItemStack stack = new ItemStack(axe, 1);
		// Starting from 4562, the expected values require the first call to add one to damage
		// (4563) and the second to leave the stack empty (count 0).
		stack.damage = 4562;
		axe.func_179218_a(stack, null, null, null, null);
		int mined = stack.damage;
		axe.func_77644_a(stack, null, (LivingEntity) CryptfiendEntity.entity.func_200721_a(null));
		// Main hand modifiers are compared by key set only, so their amounts go unchecked; the off
		// hand must have none.
		check("[4563, 0, 20.0, 1.0, 8, [field_188790_f, field_111264_e], 0]", mined, stack.count, axe.func_150893_a(null, Blocks.field_150462_ai.func_176223_P()), axe.func_150893_a(
				null, Blocks.field_150348_b.func_176223_P()), axe.func_77619_b(), axe.func_111205_h(EquipmentSlotType.MAINHAND).keySet(), axe.func_111205_h(EquipmentSlotType.OFFHAND).size());
	}
}
