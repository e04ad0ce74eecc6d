/*
 * Defines one shared armor material and registers four armor items built from it, one per
 * equipment slot, in the ArmadurasmedievaisnicothalianasItemGroup tab, repaired with
 * UnobutonioItem. initElements queues one lambda per piece on elements.items, and Forge fills the
 * four ObjectHolder fields by name once item registration has run.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ArmadurasmedievaisnicothalianasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class UnobutonioArmorItem extends SupremiumAndToolsModElements.ModElement {

	/**
	 * Holds null until Forge injects supremium_and_tools:unobutonio_armor_helmet, and the same
	 * holds for body, legs and boots.
	 */
	@ObjectHolder("supremium_and_tools:unobutonio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:unobutonio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:unobutonio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:unobutonio_armor_boots")
	public static final Item boots = null;

	public UnobutonioArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 258);

	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so each value below applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b picks one of four bases, then multiplies it by
				// 30. Index 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 = 330. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling, so index 1 returns 12 and index 2 returns
				// 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the ResourceLocation resolves to
				// minecraft:item.armor.equip_generic, and it is looked up on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// UnobutonioItem.block is read when this runs, so it sees the injected item rather
				// than its initial null.
				return Ingredient.func_193369_a(new ItemStack(UnobutonioItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unobutonio_armor";
			}

			public float func_200901_e() {
				// This and func_230304_f_ both return zero, where the titerium material returns
				// 3.7F and 2F.
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the ArmorItem and naming it until elements.items invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			// Only the slot argument matters: LEGS gives
			// supremium_and_tools:textures/models/armor/unobutonio_layer_2.png, and any other slot
			// gives unobutonio_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/" + "unobutonio" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobutonio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/" + "unobutonio" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobutonio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/" + "unobutonio" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobutonio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/" + "unobutonio" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobutonio_armor_boots"));
	}

}
