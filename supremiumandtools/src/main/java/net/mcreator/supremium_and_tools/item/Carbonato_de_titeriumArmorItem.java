/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one anonymous
 * armor material built once in initElements. Each piece is added to the item list as a supplier
 * and overrides the texture path, so the leggings slot draws the second texture layer and every
 * other slot the first. The material sets per-slot durability and protection, enchantability,
 * equip sound, repair item, toughness and knockback resistance.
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
public class Carbonato_de_titeriumArmorItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * The four holders are filled by Forge from the registry names given in initElements and stay
	 * null before that.
	 */
	@ObjectHolder("supremium_and_tools:carbonato_de_titerium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:carbonato_de_titerium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:carbonato_de_titerium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:carbonato_de_titerium_armor_boots")
	public static final Item boots = null;
	public Carbonato_de_titeriumArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base from the array, then it is multiplied by 41: boots
				// 13 gives 533, leggings 15 gives 615, chestplate 16 gives 656, helmet 11 gives
				// 451.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing for protection: boots 9, leggings 16, chestplate 19, helmet
				// 10.
				return new int[] { 9, 16, 19, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry on each call
				// rather than stored.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// Repaired with the base material item.
				return Ingredient.func_193369_a(new ItemStack(Carbonato_de_titeriumItem.block, 1));
			}

			// Client-only name; the texture paths below come from the getArmorTexture overrides
			// instead of from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carbonato_de_titerium_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 3f;
			}
		};
		// Each piece gets its own Item.Properties instance but the same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot passed in, not from the piece: LEGS gives
				// layer_2.png, any other slot layer_1.png.
				return "supremium_and_tools:textures/models/armor/carbonato_de_titerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("carbonato_de_titerium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/carbonato_de_titerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("carbonato_de_titerium_armor_chestplate"));
		// This is the one piece made for the LEGS slot, so it is the one drawn with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/carbonato_de_titerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("carbonato_de_titerium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/carbonato_de_titerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("carbonato_de_titerium_armor_boots"));
	}
}
