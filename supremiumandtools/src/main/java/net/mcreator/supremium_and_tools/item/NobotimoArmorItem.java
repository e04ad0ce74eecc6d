/*
 * Builds one armor material and registers four armor pieces on it. initElements first creates the
 * anonymous IArmorMaterial, then queues one supplier for each slot. Each supplier makes an
 * ArmorItem subclass whose texture layer depends on the slot and whose registry name matches one
 * of the four holders. The material reads the ingot holder only when asked, so that lookup relies
 * on item registration being complete.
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
public class NobotimoArmorItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * These holders stay null until Forge injects the items named by the setRegistryName calls
	 * below.
	 */
	@ObjectHolder("supremium_and_tools:nobotimo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:nobotimo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:nobotimo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:nobotimo_armor_boots")
	public static final Item boots = null;

	public NobotimoArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one instance, so any value changed here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value chosen by the slot's func_188454_b result and then multiplied by 35.
				// For example, index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way and not scaled, so index 1 gives 14 and index 0 gives 5.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 21;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation treats it as
				// minecraft:block.anvil.use.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the ingot field when called, after it has been filled.
				return Ingredient.func_193369_a(new ItemStack(NobotimoIngotItem.block));
			}

			// Forge removes this method from dedicated server builds because of
			// OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nobotimo_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// setRegistryName returns the item itself, so the lambda returns the already named piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects nobotimo_layer_2.png and every other slot selects
				// nobotimo_layer_1.png. A CHEST call resolves to
				// supremium_and_tools:textures/models/armor/nobotimo_layer_1.png.
				return "supremium_and_tools:textures/models/armor/nobotimo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nobotimo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/nobotimo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nobotimo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/nobotimo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nobotimo_armor_leggings"));
		// Identical override to the three above; only the slot and the name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/nobotimo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nobotimo_armor_boots"));
	}
}
