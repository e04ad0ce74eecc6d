/*
 * Defines one armor material and four ArmorItems, for head, chest, legs and feet, and adds a
 * supplier for each item to elements.items. The material is an anonymous IArmorMaterial created
 * inside initElements, so all four items built from one call capture the same object. Each item
 * picks its texture file from the slot argument. The static @ObjectHolder fields are filled by
 * Forge with the registered items of matching name and read null before that.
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
public class SateritiumArmorItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * The path after the colon in each holder name matches a setRegistryName call below; changing
	 * one without the other leaves the field unfilled.
	 */
	@ObjectHolder("supremium_and_tools:sateritium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:sateritium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:sateritium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:sateritium_armor_boots")
	public static final Item boots = null;

	public SateritiumArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with slot.func_188454_b() and scales the entry by 35, e.g.
				// index 1 gives 15 * 35 = 525 and index 3 gives 11 * 35 = 385; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 2 returns 10.
				return new int[]{3, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks up vanilla's conduit activation sound by name when requested; the lookup
				// gives null if the name is unknown.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate"));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack is built on each call, so SateritiumItem.block is read when this
				// method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SateritiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sateritium_armor";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			@Override
			public float func_230304_f_() { return 0.09f; }
		};
		// Each supplier builds its ArmorItem only when called, and the slot given here fixes which
		// equipment slot the item belongs to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument, not from the item's own slot: LEGS
				// gives sateritium_layer_2.png, while HEAD, CHEST and FEET give
				// sateritium_layer_1.png. All four items repeat this body, so a texture rename
				// must change all four.
				return "supremium_and_tools:textures/models/armor/sateritium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sateritium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/sateritium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sateritium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/sateritium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sateritium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/sateritium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sateritium_armor_boots"));
	}
}
