/*
 * Defines one armor material and four ArmorItems for head, chest, legs and feet, all capturing the
 * same anonymous IArmorMaterial built in initElements. It follows the sateritium armor layout but
 * with far larger numbers, a beacon sound, SupremiumIngotItem.block as the ingredient and an extra
 * func_234689_a_() call on each item's properties. Each item picks its texture from the slot
 * argument.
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
public class SupremiumArmorItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Each holder path matches a setRegistryName call below; a mismatch leaves the field unfilled.
	 */
	@ObjectHolder("supremium_and_tools:supremium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:supremium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:supremium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:supremium_armor_boots")
	public static final Item boots = null;

	public SupremiumArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 18008);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The products stay within int range: 103 * 10024 = 1032472, 105 * 10024 =
				// 1052520, 106 * 10024 = 1062544 and 101 * 10024 = 1012424. Indexing by
				// slot.func_188454_b() requires a value from 0 to 3.
				return new int[]{103, 105, 106, 101}[slot.func_188454_b()] * 10024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every index from 0 to 3 returns 1000024; any
				// other index still throws ArrayIndexOutOfBoundsException.
				return new int[]{1000024, 1000024, 1000024, 1000024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1000;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this looks up the vanilla beacon activation sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SupremiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supremium_armor";
			}

			public float func_200901_e() {
				return 1000000f;
			}

			public float func_230304_f_() {
				return 5.0E10f;
			}
		};
		// func_234689_a_() is added to each item's properties here, which the sateritium armor
		// does not do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to supremium_layer_2.png and every other slot maps to
				// supremium_layer_1.png. All four items repeat this body, so a texture change must
				// be made four times.
				return "supremium_and_tools:textures/models/armor/supremium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/supremium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/supremium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/supremium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremium_armor_boots"));
	}
}
