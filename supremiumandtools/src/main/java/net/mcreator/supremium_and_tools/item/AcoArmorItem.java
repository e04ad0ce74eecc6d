/*
 * Registers a four-piece armor set that shares one material, which fixes durability, protection,
 * enchantability, equip sound, repair item, toughness and knockback resistance for every piece.
 * Each piece is queued as a supplier in elements.items, and after registration the matching
 * ObjectHolder field holds the item. Which texture layer is drawn depends only on the slot being
 * rendered.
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
public class AcoArmorItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Each holder name must match its setRegistryName call
	 * below.
	 */
	@ObjectHolder("supremium_and_tools:aco_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:aco_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:aco_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:aco_armor_boots")
	public static final Item boots = null;
	public AcoArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 28, indexed feet 0, legs 1, chest 2, head 3:
				// boots 13 × 28 = 364, leggings 420, chestplate 448, helmet 308.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points in the same slot order: boots 3, leggings 6, chestplate 7,
				// helmet 3, for 19 across the full set.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry each time this
				// method runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
			}
			public Ingredient func_200898_c() {
				// Anvil repair of any piece takes AcoIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(AcoIngotItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; the textures come from getArmorTexture below (acoarmor_layer_*).
				return "aco_armor";
			}
			public float func_200901_e() {
				// Toughness 1 per piece, and knockback resistance below is 0.02 per piece.
				return 1f;
			}


			public float func_230304_f_() {
				return 0.02f;
			}
		};
		// Each piece goes into the ArmadurasmedievaisnicothalianasItemGroup tab and is built only
		// when its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			// The texture follows the slot argument: LEGS gets layer 2 and any other slot layer 1,
			// so the helmet, chestplate and boots all read the same image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix acoarmor differs from the material name aco_armor.
				return "supremium_and_tools:textures/models/armor/acoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aco_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/acoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aco_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/acoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aco_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/acoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aco_armor_boots"));
	}
}
