/*
 * Checks the mod's armor items after LoadedMod has been loaded. One test pins exact titerium
 * values, sound, repair item and texture paths. Another walks every armor set and compares each
 * piece with its own material's per-slot values. A third checks which sets fall back to the
 * generic equip sound.
 */
package net.mcreator.supremium_and_tools;

import static net.mcreator.supremium_and_tools.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * PIECES and SLOTS are parallel arrays: index i pairs a piece name with its slot, so their
	 * order must stay aligned.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() {
		// Reading the static HOST field forces LoadedMod's class to initialize before any test
		// runs.
		LoadedMod.HOST.getClass();
	}

	@Test
	void titeriumPiecesTakeTheirSlotsValuesSoundRepairAndTexture() {
		ArmorItem boots = (ArmorItem) item("titerium_armor_boots");
		ArmorItem helmet = (ArmorItem) item("titerium_armor_helmet");
		assertEquals(EquipmentSlotType.FEET, boots.func_185083_B_());
		// Boots and helmet share the same material yet differ in this value (481 against 407),
		// while the other value is 6 for both.
		assertEquals(481, boots.func_77612_l());
		assertEquals(6, boots.func_200881_e());
		assertEquals(407, helmet.func_77612_l());
		assertEquals(6, helmet.func_200881_e());
		assertEquals(16, ((ArmorItem) item("titerium_armor_chestplate")).func_200881_e());
		assertEquals(12, ((ArmorItem) item("titerium_armor_leggings")).func_200881_e());
		IArmorMaterial material = boots.func_200880_d();
		assertEquals(18, boots.func_77619_b());
		// The material-level values are checked on the boots' material, so they hold for every
		// titerium piece.
		assertEquals(3.7f, material.func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.land")), material.func_200899_b());
		// A titerium ingot counts as repair material for these boots; an ametista item does not.
		assertTrue(boots.func_82789_a(new ItemStack(boots), new ItemStack(item("titerium_ingot"))));
		assertFalse(boots.func_82789_a(new ItemStack(boots), new ItemStack(item("ametista"))));
		// The boots texture ends in layer_1; the leggings below take layer_2.
		assertEquals("supremium_and_tools:textures/models/armor/tinterium_armor_layer_1.png",
				boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlotType.FEET, null));
		ArmorItem leggings = (ArmorItem) item("titerium_armor_leggings");
		assertEquals("supremium_and_tools:textures/models/armor/tinterium_armor_layer_2.png",
				leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void everySetHasItsPiecesInTheirSlotsWithTheMaterialsValues() {
		// 17 materials times 4 pieces gives 68 armor items, each looked up as
		// material_armor_piece.
		for (String material : new String[]{"ametista", "aco", "carbonato_de_titerium", "chonoterium", "churasquiterium", "coper", "esmeralda", "netorium", "nobotimo",
				"pistorium", "rose_gold", "sateritium", "supremium", "tatarium", "titerium", "unobutonio", "admtool"}) {
			for (int i = 0; i < PIECES.length; i++) {
				ArmorItem piece = (ArmorItem) item(material + "_armor_" + PIECES[i]);
				assertEquals(SLOTS[i], piece.func_185083_B_(), piece.toString());
				// Comparing with the material's own per-slot values keeps this loop free of
				// hard-coded numbers.
				assertEquals(piece.func_200880_d().func_200896_a(SLOTS[i]), piece.func_77612_l(), piece.toString());
				assertEquals(piece.func_200880_d().func_200902_b(SLOTS[i]), piece.func_200881_e(), piece.toString());
				assertEquals(1, piece.func_77639_j(), piece.toString());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null);
				// Only LEGS uses the layer_2 texture; HEAD, CHEST and FEET all use layer_1.
				assertTrue(texture.endsWith(SLOTS[i] == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			}
		}
	}

	@Test
	void setsWithNoChosenSoundEquipWithTheGenericSound() {
		// The location has no namespace, so ResourceLocation falls back to minecraft.
		SoundEvent generic = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		assertNotNull(generic);
		// assertSame requires the exact registered sound instance, not just an equal one.
		for (String material : new String[]{"unobutonio", "ametista", "coper", "esmeralda", "netorium", "pistorium", "rose_gold", "admtool"})
			assertSame(generic, ((ArmorItem) item(material + "_armor_boots")).func_200880_d().func_200899_b(), material);
		// Spot checks on ametista pin real numbers that the generic loop would not catch.
		assertEquals(468, item("ametista_armor_boots").func_77612_l());
		assertEquals(576, item("ametista_armor_chestplate").func_77612_l());
		assertEquals(14, ((ArmorItem) item("ametista_armor_leggings")).func_200881_e());
	}
}
