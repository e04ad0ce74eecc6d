/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial built in initElements.
 * Four suppliers each build an ArmorItem for HEAD, CHEST, LEGS or FEET, each with its own
 * getArmorTexture override and registry name. The static fields receive the registered items by
 * id. This material uses larger tables and a larger multiplier than the Chonoterium set, and its
 * two trailing float values are non-zero.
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
public class Churasquiterium_armorArmorItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * These four fields are null until Forge's ObjectHolder injection fills each with the item
	 * registered under its id.
	 */
	@ObjectHolder("supremium_and_tools:churasquiterium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:churasquiterium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:churasquiterium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:churasquiterium_armor_boots")
	public static final Item boots = null;
	public Churasquiterium_armorArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// One material instance per initElements call, captured by every supplier below, so its
		// values apply to all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base from a four-entry table by func_188454_b, times 85: index 0 gives 13 * 85 =
				// 1105, index 2 gives 16 * 85 = 1360, index 3 gives 11 * 85 = 935; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 85;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without a multiplier: index 1 yields 60, index 2 yields 50,
				// indexes 0 and 3 yield 20.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 24;
			}

			@Override
			public SoundEvent func_200899_b() {
				// No namespace is given, so the id resolves under minecraft; the registry is
				// queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Created per call, so it reflects ChurasquiteriumItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(ChurasquiteriumItem.block, 1));
			}

			// Present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "churasquiterium_armor";
			}

			// The two trailing float values, 6.9f and 3.5f, are constants shared by all four
			// pieces.
			@Override
			public float func_200901_e() {
				return 6.9f;
			}

			@Override
			public float func_230304_f_() {
				return 3.5f;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem subclass; only the slot and the
		// registry name change between pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument: LEGS gives
				// churasquiterium_armor_layer_2.png, any other slot
				// churasquiterium_armor_layer_1.png.
				return "supremium_and_tools:textures/models/armor/churasquiterium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("churasquiterium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/churasquiterium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("churasquiterium_armor_chestplate"));
		// Same override as the other pieces; with slot LEGS the ternary gives "2", so the path
		// ends in layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/churasquiterium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("churasquiterium_armor_leggings"));
		// The boots use the same override; for FEET the path ends in
		// churasquiterium_armor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/churasquiterium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("churasquiterium_armor_boots"));
	}
}
