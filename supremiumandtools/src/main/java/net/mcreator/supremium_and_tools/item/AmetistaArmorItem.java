/*
 * Registers a four-piece armor set whose pieces share one material object that sets durability,
 * protection, enchantability, equip sound, repair item, toughness and knockback resistance. Each
 * piece is a supplier added to elements.items; once registered, the ObjectHolder field with the
 * same name points at it. Slot decides the texture layer, with leggings on their own sheet.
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
public class AmetistaArmorItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:ametista_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:ametista_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:ametista_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:ametista_armor_boots")
	public static final Item boots = null;
	public AmetistaArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 36, indexed feet 0, legs 1, chest 2, head
				// 3: boots 13 × 36 = 468, leggings 540, chestplate 576, helmet 396.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order: boots 5, leggings 14, chestplate 12, helmet 5, 36
				// in total, so leggings give more than the chestplate here.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Enchantability 22, against 10 for the Aco set.
				return 22;
			}
			public SoundEvent func_200899_b() {
				// No sound of its own was chosen, so equipping plays vanilla's generic equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}
			public Ingredient func_200898_c() {
				// Anvil repair takes AmetistaItem.block, the same item the Ametista tools repair
				// with.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; the textures come from getArmorTexture below (ametista_layer_*).
				return "ametista_armor";
			}
			public float func_200901_e() {
				// Toughness 3 per piece; knockback resistance below is 0, so these pieces add
				// none.
				return 3f;
			}


			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction until the item registry event runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			// The slot argument picks the sheet: LEGS draws layer 2 and every other slot layer 1,
			// so helmet, chestplate and boots share one image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/ametista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametista_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/ametista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametista_armor_chestplate"));
		// The leggings piece, the only one whose own slot lands on layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/ametista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametista_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/ametista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametista_armor_boots"));
	}
}
