/*
 * Registers a four-piece armour set that shares one inline IArmorMaterial: initElements builds the
 * material once, then queues four suppliers that each create an ArmorItem for head, chest, legs or
 * feet with its own registry name. Each piece overrides its texture path, and Forge injects the
 * four registered items into the static fields.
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
public class CoperArmorItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * All four fields start null and are filled by object-holder injection once the matching
	 * registry names are registered.
	 */
	@ObjectHolder("supremium_and_tools:coper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:coper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:coper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:coper_armor_boots")
	public static final Item boots = null;
	public CoperArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed by slot index, where feet is 0, legs 1, chest 2 and head 3, so durability is
			// 104 for boots, 120 for leggings, 128 for the chestplate and 88 for the helmet.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order: boots and helmet give 1 armour point, leggings and chestplate
				// give 3, 8 in total.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			// Enchantability 5 for the whole set.
			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on each call; the path has no namespace, so it
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repairs with CoperIngotItem.block, read on each call after injection.
				return Ingredient.func_193369_a(new ItemStack(CoperIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only: the material name used for the armour texture.
				return "coper_armor";
			}

			public float func_200901_e() {
				// Both toughness and knockback resistance are 0, so this material adds only base
				// armor points.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece only when invoked, capturing the shared material.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Vanilla armour rendering draws leggings from the second texture layer,
						// so LEGS maps to coper_layer_2 and every other slot to coper_layer_1.
						return "supremium_and_tools:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coper_armor_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supremium_and_tools:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coper_armor_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supremium_and_tools:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coper_armor_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supremium_and_tools:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coper_armor_boots"));
	}
}
