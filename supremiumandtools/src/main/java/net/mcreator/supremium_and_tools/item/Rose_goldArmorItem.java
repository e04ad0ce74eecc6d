/*
 * Registers a four-piece armor set built on one inline armor material. The material is created
 * once in initElements and captured by four suppliers, one per slot, and each supplier subclasses
 * ArmorItem to return its own texture path. Durability and defense come from per-slot arrays
 * indexed by the slot's index. The material has no item-based repair ingredient and uses vanilla's
 * generic equip sound. Forge writes each registered piece into its matching static holder, so each
 * holder id must match a registry name set below.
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
public class Rose_goldArmorItem extends SupremiumAndToolsModElements.ModElement {

	/**
	 * The four holders stay null until registration completes and are filled separately, one per
	 * piece, so one can be filled while another stays null.
	 */
	@ObjectHolder("supremium_and_tools:rose_gold_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("supremium_and_tools:rose_gold_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("supremium_and_tools:rose_gold_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("supremium_and_tools:rose_gold_armor_boots")
	public static final Item boots = null;

	public Rose_goldArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {

		// A single material object serves all four pieces, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed in the slot order noted on the defense array, so boots use 13, leggings
				// 15, chestplate 16 and helmet 11.
				int[] durability = new int[]{13, 15, 16, 11};
				// Each base is multiplied by 28: boots 13*28 = 364, leggings 15*28 = 420,
				// chestplate 16*28 = 448, helmet 11*28 = 308.
				return durability[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot in the same order: boots 2, leggings 5, chestplate 7, helmet 2,
				// total 16.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The equip sound lookup names vanilla's generic equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Returns Ingredient.field_193370_a, as the rose gold tools do, instead of an
			// item-based ingredient like the pistorium tier's.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT) this method exists only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_gold_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece gets an anonymous ArmorItem subclass whose texture path is built from the
		// slot argument it receives, not from the piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects rose_gold_layer_2.png, while HEAD, CHEST and FEET all resolve
				// to supremium_and_tools:textures/models/armor/rose_gold_layer_1.png.
				return "supremium_and_tools:textures/models/armor/" + "rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/" + "rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/" + "rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_leggings"));
		// The boots share the layer-1 texture with the helmet and chestplate, since only a LEGS
		// slot switches to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/" + "rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_boots"));
	}
}
