/*
 * Builds one shared IArmorMaterial and registers four ArmorItems from it, one each for head,
 * chest, legs and feet, with properties built from ArmadurasmedievaisnicothalianasItemGroup.tab.
 * Each piece has the same texture override. The static fields receive the four registered items
 * from Forge after registration and stay null before it. The material looks up its repair
 * ingredient and sound on each call, so both depend on registration having run.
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
public class TatariumArmorItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:tatarium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:tatarium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:tatarium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:tatarium_armor_boots")
	public static final Item boots = null;
	public TatariumArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is multiplied by 22: index 0
				// gives 13 * 22 = 286 and index 2 gives 16 * 22 = 352; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but with no multiplier, so index 2 yields 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 51;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TatariumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; the texture path comes from getArmorTexture below.
				return "tatarium_armor";
			}

			public float func_200901_e() {
				// Both values are zero, so the set adds no toughness and no knockback resistance.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the slot argument decides the file: LEGS gets layer 2 and every
						// other slot gets layer 1, so the helmet, chestplate and boots share one
						// texture, and stack, entity and type do not affect the path.
						return "supremium_and_tools:textures/models/armor/tatarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tatarium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supremium_and_tools:textures/models/armor/tatarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tatarium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supremium_and_tools:textures/models/armor/tatarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tatarium_armor_leggings"));
		// All four overrides return the same path for a given slot, so change them together to
		// keep the set consistent.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supremium_and_tools:textures/models/armor/tatarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tatarium_armor_boots"));
	}
}
