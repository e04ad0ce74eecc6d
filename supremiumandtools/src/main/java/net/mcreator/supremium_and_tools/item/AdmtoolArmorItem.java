/*
 * Defines a four-piece armour set that shares one material. initElements builds an anonymous
 * IArmorMaterial from fixed values, then queues one supplier for each slot. Each supplier makes an
 * ArmorItem with its own texture path and registry name. Forge fills the four public static fields
 * from those registry names after registration, and they stay null until then.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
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
public class AdmtoolArmorItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:admtool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:admtool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:admtool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:admtool_armor_boots")
	public static final Item boots = null;

	public AdmtoolArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 99999999);
	}

	@Override
	public void initElements() {
		// The material is created once and all four items share it, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry array, so only slots with index 0 to 3
				// work. All entries are equal, so every slot gets the same base value before the
				// multiplication.
				return new int[]{99999999, 99999999, 99999999, 99999999}[slot.func_188454_b()] * 99999999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot lookup without the multiplication, so the result is
				// 99999999 for every valid slot.
				return new int[]{99999999, 99999999, 99999999, 99999999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient from AdmtoolItem.block on each call, so that holder must
				// already be filled when this is asked for.
				return Ingredient.func_193369_a(new ItemStack(AdmtoolItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "admtool_armor";
			}

			public float func_200901_e() {
				return 99999999;
			}

			public float func_230304_f_() {
				return 99999999;
			}
		};
		// The supplier delays building the item until the shared items list is used, so nothing
		// here runs when the class loads.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores the stack, entity and type. For LEGS it gives admtoolarmor_layer_2.png,
				// and for any other slot, such as HEAD, it gives admtoolarmor_layer_1.png. The
				// same rule is copied into all four pieces.
				return "supremium_and_tools:textures/models/armor/admtoolarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admtool_armor_helmet"));
		// Each registry name below matches the suffix of one ObjectHolder field. If a name does
		// not match, that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/admtoolarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admtool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/admtoolarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admtool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/admtoolarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admtool_armor_boots"));
	}
}
