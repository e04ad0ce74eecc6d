/*
 * Registers a four-piece armor set sharing one anonymous IArmorMaterial built inside initElements.
 * Each piece is queued as a supplier of an ArmorItem for HEAD, CHEST, LEGS or FEET, and each
 * overrides getArmorTexture to choose a texture layer. The four static fields receive the
 * registered items by id. Since every supplier closes over the same armormaterial, a change to any
 * material value applies to all four pieces.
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
public class ChonoteriumArmorItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge's ObjectHolder injection fills it with the
	 * item registered under its id.
	 */
	@ObjectHolder("supremium_and_tools:chonoterium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:chonoterium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:chonoterium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:chonoterium_armor_boots")
	public static final Item boots = null;
	public ChonoteriumArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by the slot's func_188454_b index and
				// multiplies by 26, e.g. index 0 gives 13 * 26 = 338 and index 3 gives 11 * 26 =
				// 286; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier: index 1 yields 10, index 3 yields 3.
				return new int[] { 3, 10, 9, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built at call time from ChonoteriumItem.block, so it reads that field's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(ChonoteriumItem.block, 1));
			}

			// Present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "chonoterium_armor";
			}

			// Both remaining float values are zero for this material, unlike the Churasquiterium
			// material.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass; only the slot and registry
		// name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS yields chonoterium_layer_2.png,
				// every other slot chonoterium_layer_1.png.
				return "supremium_and_tools:textures/models/armor/chonoterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chonoterium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/chonoterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chonoterium_armor_chestplate"));
		// Same override as the other pieces; for LEGS the ternary gives "2", so this path ends in
		// layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/chonoterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chonoterium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/chonoterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chonoterium_armor_boots"));
	}
}
