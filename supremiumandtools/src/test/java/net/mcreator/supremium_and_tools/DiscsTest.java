/*
 * Checks the mod's music disc items and two special items, explosao and netheritecatalist, through
 * their sounds, stack limits, rarity, tooltips, container items and mining speeds. The @BeforeAll
 * method touches LoadedMod.HOST so the mod is loaded before any registry lookup, since this class
 * holds no host field of its own.
 */
package net.mcreator.supremium_and_tools;

import static net.mcreator.supremium_and_tools.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class DiscsTest {
	@BeforeAll
	static void load() {
		// getClass is called only to force LoadedMod's static initialisation; its result is
		// unused.
		LoadedMod.HOST.getClass();
	}

	@Test
	void eachDiscPlaysTheRegisteredSoundOfItsName() {
		// Each pair is an item name and the id of the sound it must play, both in the mod's
		// namespace; only home uses the same name for both.
		String[][] discs = {{"home", "home"}, {"nada", "sinistro"}, {"musicafodapracaralho", "musicafoda"}, {"musicamaneronaenvoventeinteresante", "ooooooooodesgraca"},
				{"remixpigstep", "pigstepsaaa"}};
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) item(disc[0]);
			assertNotNull(item.func_185075_h(), disc[0]);
			// assertSame requires the registered SoundEvent instance itself, not an equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supremium_and_tools", disc[1])), item.func_185075_h(), disc[0]);
			assertEquals(1, item.func_77639_j(), disc[0]);
			assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)), disc[0]);
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		item("musicafodapracaralho").func_77624_a(new ItemStack(item("musicafodapracaralho")), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// Only the last tooltip line is compared, so lines added before it do not affect the
		// check.
		assertEquals("foda", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void explosaoHandsItselfBackAndCatalystMinesAtOne() {
		Item explosao = item("explosao");
		ItemStack stack = new ItemStack(explosao);
		// A null here means the item sits in no creative tab.
		assertNull(explosao.func_77640_w());
		assertEquals(1, explosao.func_77639_j());
		assertEquals(Rarity.EPIC, explosao.func_77613_e(stack));
		assertTrue(explosao.hasContainerItem(stack));
		// The container handed back is a new stack of the same item, not the input stack.
		ItemStack container = explosao.getContainerItem(stack);
		assertSame(explosao, container.func_77973_b());
		assertNotSame(stack, container);
		// The block at field_235397_ng_ counts as harvestable for explosao, yet its mining speed
		// against it is 0.
		assertTrue(explosao.func_150897_b(Blocks.field_235397_ng_.func_176223_P()));
		assertEquals(0f, explosao.func_150893_a(stack, Blocks.field_235397_ng_.func_176223_P()));
		List<ITextComponent> tooltip = new ArrayList<>();
		explosao.func_77624_a(stack, null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("a", tooltip.get(0).getString());

		Item catalyst = item("netheritecatalist");
		assertEquals(64, catalyst.func_77639_j());
		assertEquals(Rarity.EPIC, catalyst.func_77613_e(new ItemStack(catalyst)));
		// The catalyst mines the field_150346_d block at speed 1.
		assertEquals(1f, catalyst.func_150893_a(new ItemStack(catalyst), Blocks.field_150346_d.func_176223_P()));
		// Unlike explosao, flask hands back an empty container stack.
		assertTrue(item("flask").getContainerItem(new ItemStack(item("flask"))).func_190926_b());
	}
}
