/*
 * Builds one armor material and registers four armor pieces that share it. initElements first
 * creates the material as an anonymous IArmorMaterial, then queues four suppliers, one for each
 * slot. Each supplier makes an ArmorItem subclass that picks its texture layer from the slot and
 * takes a registry name matching one of the four holder fields. The material reads the dust holder
 * only when asked, so that lookup depends on item registration having filled it.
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
public class NetoriumArmorItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items whose registry names match the
	 * ids here.
	 */
	@ObjectHolder("supremium_and_tools:netorium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supremium_and_tools:netorium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supremium_and_tools:netorium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supremium_and_tools:netorium_armor_boots")
	public static final Item boots = null;

	public NetoriumArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// The single instance is captured by all four suppliers, so changing any value here
		// changes all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b result and multiplies
				// it by 3. For example, index 2 gives 16 * 3 = 48.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but with no scaling: indices 1 and 2 give 1, and 0 and 3
				// give 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 2;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up vanilla's generic equip sound rather than a sound of its own.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// All four pieces use netorium dust; the dust field is read each time this is
				// called, after it has been filled.
				return Ingredient.func_193369_a(new ItemStack(NetoriumDustItem.block));
			}

			// With OnlyIn(Dist.CLIENT), Forge leaves this method out on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netorium_armor";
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
		// setRegistryName returns the item itself, so the chained call lets the lambda hand back
		// the named instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the file. LEGS gives netorium_layer_2.png and any
				// other slot gives netorium_layer_1.png, so a HEAD call resolves to
				// supremium_and_tools:textures/models/armor/netorium_layer_1.png.
				return "supremium_and_tools:textures/models/armor/netorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netorium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/netorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netorium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/netorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netorium_armor_leggings"));
		// Same override as the other three pieces; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supremium_and_tools:textures/models/armor/netorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netorium_armor_boots"));
	}
}
