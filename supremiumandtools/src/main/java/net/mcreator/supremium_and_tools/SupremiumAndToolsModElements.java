/*
 * Construction fills the sound map first. It then walks the mod file's scanned annotations for
 * ModElement.Tag, loads each tagged class, and builds it if it extends ModElement directly. The
 * built elements are sorted, and each one's initElements runs. That is what fills the block and
 * item supplier lists, so the lists hold everything the elements add by the time the constructor
 * returns.
 */
package net.mcreator.supremium_and_tools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (the classes tagged with ModElement.Tag), builds them, sorts them by
 * sortid and collects what they register.
 */
public class SupremiumAndToolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The sounds the music discs play, by name; registered on the sound registry event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SupremiumAndToolsModElements() {
		// Key and sound share one name, for example supremium_and_tools:home; because the map is
		// static, a second instance replaces these five entries rather than adding more.
		for (String sound : new String[]{"home", "musicafoda", "ooooooooodesgraca", "pigstepsaaa", "sinistro"})
			sounds.put(new ResourceLocation("supremium_and_tools", sound), new SoundEvent(new ResourceLocation("supremium_and_tools", sound)));
		// Any exception ends the whole scan, including a null from the mod-file lookup when the id
		// is not listed; it is logged, and the elements built so far are still sorted and
		// initialised below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("supremium_and_tools").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, and each needs a public constructor that
					// takes exactly this class, because getConstructor looks it up by this
					// object's runtime class.
					if (clazz.getSuperclass() == SupremiumAndToolsModElements.ModElement.class)
						elements.add((SupremiumAndToolsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			SupremiumAndToolsMod.LOGGER.error("Failed to create the mod's elements", e);
		}
		// The sort is stable, so equal sortids keep scan order; the coke block (720), log (721)
		// and leaves (722) come out in that order, which is their block registration order.
		Collections.sort(elements);
		elements.forEach(SupremiumAndToolsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SupremiumAndToolsModElements elements;
		protected final int sortid;

		public ModElement(SupremiumAndToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
