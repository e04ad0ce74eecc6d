/*
 * Defines one shared armor material and registers four armor items built from it, one for each
 * equipment slot, all in the ArmadurasmedievaisnicothalianasItemGroup tab. initElements builds the
 * material once and queues one lambda per piece on elements.items. Forge then fills the four
 * ObjectHolder fields with the items registered under the matching names.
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
public class TiteriumArmorItem extends SupremiumAndToolsModElements.ModElement {

	/**
	 * Holds null until Forge injects supremium_and_tools:titerium_armor_helmet, so code that reads
	 * helmet, body, legs or boots before item registration gets null.
	 */
	@ObjectHolder("supremium_and_tools:titerium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:titerium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:titerium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:titerium_armor_boots")
	public static final Item boots = null;

	public TiteriumArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		// All four pieces below share this single instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b picks one of four bases, then multiplies it by
				// 37. Index 2 gives 16 * 37 = 592 and index 3 gives 11 * 37 = 407. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so indexes 1 and 2 return 12 and
				// 16.
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so each call looks
				// up minecraft:block.anvil.land.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				// TiteriumIngotItem.block is read each time this runs, not when the material is
				// created, so it sees the value Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(TiteriumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titerium_armor";
			}

			public float func_200901_e() {
				return 3.7F;
			}

			public float func_230304_f_() {
				return 2F;
			}
		};
		// The ArmorItem is built only when this lambda is invoked, and setRegistryName is applied
		// to that new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			// The result depends on the slot argument, not on which piece this is. LEGS gives
			// supremium_and_tools:textures/models/armor/tinterium_armor_layer_2.png, and any other
			// slot gives layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/" + "tinterium_armor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titerium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/" + "tinterium_armor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titerium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/" + "tinterium_armor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titerium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/" + "tinterium_armor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titerium_armor_boots"));
	}

}
