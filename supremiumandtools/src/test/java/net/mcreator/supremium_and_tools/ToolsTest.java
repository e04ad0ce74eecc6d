/*
 * Checks the mod's tool items: that each material has all five tool types and what repairs them,
 * the tier values of the ametista axe and the admtool set, the main-hand-only attribute modifiers
 * of the paldoadm staff, and mining speed on blocks a tool does and does not harvest. All lookups
 * go through LoadedMod.item, which fails on any unregistered name.
 */
package net.mcreator.supremium_and_tools;

import static net.mcreator.supremium_and_tools.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolsTest {
	@BeforeAll
	static void load() {
		LoadedMod.HOST.getClass();
	}

	@Test
	void ametistaAxeHasItsTierAndRepairsWithAmetista() {
		Item axe = item("ametista_axe");
		assertInstanceOf(AxeItem.class, axe);
		// Five tier values are checked in order; the first, 1852, also comes back from
		// func_77612_l below.
		IItemTier tier = ((TieredItem) axe).func_200891_d();
		assertEquals(1852, tier.func_200926_a());
		assertEquals(10f, tier.func_200928_b());
		assertEquals(20f, tier.func_200929_c());
		assertEquals(5, tier.func_200925_d());
		assertEquals(34, tier.func_200927_e());
		assertEquals(1852, axe.func_77612_l());
		assertEquals(1, axe.func_77639_j());
		// ametista repairs the axe, while the vanilla item at field_151166_bC does not.
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(item("ametista"))));
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(Items.field_151166_bC)));
	}

	@Test
	void eachToolIsTheTypeItsFileBuildsAndRepairsWithItsMaterial() {
		// materials and repairs are parallel arrays, so the repair at index i belongs to material
		// i and both must change together. For example index 6, esmeralda, repairs with
		// minecraft:emerald, and index 10, rose_gold, holds null.
		String[] materials = {"ametista", "aco", "carbonato_de_titerium", "chonoterium", "churasquiterium_tools", "coper", "esmeralda", "netorium", "nobotimo",
				"pistorium", "rose_gold", "sateritium", "supremium", "tatarium", "titerium_tools", "unobutonio", "admtool"};
		String[] repairs = {"ametista", "aco_ingot", "carbonato_de_titerium", "chonoterium", "churasquiterium", "coper_ingot", "minecraft:emerald", "netorium_dust",
				"nobotimo_ingot", "pistorium_ingot", null, "sateritium", "supremium_ingot", "tatarium_ingot", "titerium_ingot", "unobutonio", "admtool"};
		for (int i = 0; i < materials.length; i++) {
			assertInstanceOf(AxeItem.class, item(materials[i] + "_axe"));
			assertInstanceOf(PickaxeItem.class, item(materials[i] + "_pickaxe"));
			assertInstanceOf(ShovelItem.class, item(materials[i] + "_shovel"));
			assertInstanceOf(HoeItem.class, item(materials[i] + "_hoe"));
			assertInstanceOf(SwordItem.class, item(materials[i] + "_sword"));
			// Each of the five tools must also refuse flask as a repair item.
			for (String tool : new String[]{"_axe", "_pickaxe", "_shovel", "_hoe", "_sword"}) {
				Item item = item(materials[i] + tool);
				// The rose gold tools repair with the empty ingredient: nothing repairs them.
				if (repairs[i] != null)
					assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(item(repairs[i]))), materials[i] + tool);
				assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(item("flask"))), materials[i] + tool);
			}
		}
	}

	@Test
	void admToolsHaveTheirTierNoTabAndTheGlint() {
		for (String tool : new String[]{"admtool_axe", "admtool_pickaxe", "admtool_shovel", "admtool_hoe", "admtool_sword"}) {
			Item item = item(tool);
			// Each admtool piece has the tier value 128000, no creative tab, and reports true from
			// both glint and func_234687_u_ checks.
			assertEquals(128000, ((TieredItem) item).func_200891_d().func_200926_a(), tool);
			assertNull(item.func_77640_w(), tool);
			assertTrue(item.func_77636_d(new ItemStack(item)), tool);
			assertTrue(item.func_234687_u_(), tool);
		}
		assertFalse(item("ametista_axe").func_77636_d(new ItemStack(item("ametista_axe"))));
	}

	@Test
	void theStaffAddsItsModifiersOnlyInTheMainHand() {
		Item staff = item("paldoadm");
		Multimap<Attribute, AttributeModifier> mainHand = staff.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = mainHand.get(Attributes.field_233823_f_);
		Collection<AttributeModifier> speed = mainHand.get(Attributes.field_233825_h_);
		assertEquals(1, damage.size());
		// The damage modifier adds 127998 and the speed modifier is -2.4; off hand, head and feet
		// slots give empty maps.
		assertEquals(127998d, damage.iterator().next().func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.iterator().next().func_220375_c());
		assertEquals(1, speed.size());
		assertEquals(-2.4d, speed.iterator().next().func_111164_d());
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET})
			assertTrue(staff.func_111205_h(slot).isEmpty(), slot.name());
		// The staff mines the field_150346_d block at 0, and func_77612_l returns 128000 with a
		// stack limit of 1.
		assertEquals(0f, staff.func_150893_a(new ItemStack(staff), Blocks.field_150346_d.func_176223_P()));
		assertEquals(128000, staff.func_77612_l());
		assertEquals(1, staff.func_77639_j());
	}

	@Test
	void aToolMinesFastOnlyWhatItsTypeHarvests() {
		Item axe = item("ametista_axe");
		// A mod log the axe harvests mines at the tier's 10, while the field_150346_d block falls
		// back to 1.
		assertEquals(10f, axe.func_150893_a(new ItemStack(axe), LoadedMod.block("matwood_log").func_176223_P()));
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe), Blocks.field_150346_d.func_176223_P()));
		Item sword = item("ametista_sword");
		// The sword has one damage modifier in the main hand and an empty map in the off hand.
		assertEquals(1, sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).size());
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
