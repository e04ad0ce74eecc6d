/*
 * Verifies loading as a whole: every field the scan data marks with @ObjectHolder has been filled,
 * the mod added eight creative tabs that each have an icon, and its sounds, two biomes and the
 * supremiuntable container are registered.
 */
package net.mcreator.supremium_and_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.StandInHost;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private final StandInHost host = LoadedMod.HOST;

	@Test
	void loadingFillsEveryHolderAndRegistersTabsSoundsBiomesAndTheTable() throws Exception {
		List<String> empty = new ArrayList<>();
		int holders = 0;
		for (ModFileScanData.AnnotationData data : host.scanData.getAnnotations()) {
			// Only @ObjectHolder annotations placed on fields are counted; any other target is
			// skipped.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
				continue;
			// Loads the holder's class and reads the static field reflectively; a null value
			// records the annotation's id, so the failure lists every unfilled holder at once.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			holders++;
			if (field.get(null) == null)
				empty.add(data.getAnnotationData().get("value").toString());
		}
		// 220 field holders are expected, so adding or removing one means changing this number.
		assertEquals(220, holders);
		assertTrue(empty.isEmpty(), "holders left null: " + empty);

		// Tabs from index host.vanillaTabs onward are the mod's; there must be eight, each with a
		// non-empty icon stack.
		assertEquals(8, ItemGroup.field_78032_a.length - host.vanillaTabs);
		for (int i = host.vanillaTabs; i < ItemGroup.field_78032_a.length; i++)
			assertFalse(ItemGroup.field_78032_a[i].func_151244_d().func_190926_b(), ItemGroup.field_78032_a[i].func_200300_c() + " has no icon");

		for (String sound : new String[]{"home", "musicafoda", "ooooooooodesgraca", "pigstepsaaa", "sinistro"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supremium_and_tools", sound)), sound);
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("supremium_and_tools:matmountains")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("supremium_and_tools:meninodepalplanices")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("supremium_and_tools:supremiuntable")));
	}
}
