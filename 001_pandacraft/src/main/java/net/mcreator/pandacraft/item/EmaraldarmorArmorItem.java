/*
 * Builds one armor material and registers four ArmorItem pieces, for head, chest, legs and feet,
 * that share it, each in ItemGroup.field_78037_j. Forge fills the four @ObjectHolder fields with
 * the registered items whose names are pandacraft: plus each setRegistryName, so each field and
 * its registry name must stay in step. Repairs use a stack of EmaraldsItem.block, built each time
 * the material is asked.
 */
package net.mcreator.pandacraft.item;

import net.mcreator.pandacraft.PandacraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PandacraftModElements.ModElement.Tag
public class EmaraldarmorArmorItem extends PandacraftModElements.ModElement {
	/**
	 * Forge writes these fields by reflection despite final and null, so code that reads them
	 * before registration sees null.
	 */
	@ObjectHolder("pandacraft:emaraldarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pandacraft:emaraldarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pandacraft:emaraldarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pandacraft:emaraldarmor_armor_boots")
	public static final Item boots = null;
	public EmaraldarmorArmorItem(PandacraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() picks an entry, which is then scaled by 15: index 0
				// gives 13 × 15 = 195, index 1 gives 225, index 2 gives 240 and index 3 gives 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, giving 2, 6, 5 or 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Uses the registered item.crossbow.shoot sound, looked up by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EmaraldsItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emaraldarmor_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// All four lambdas capture the one armormaterial, and each piece is built only when its
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2; head, chest and feet all resolve to
				// emaraldarmor_layer_1.png. The same override is repeated in every piece.
				return "pandacraft:textures/models/armor/emaraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emaraldarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pandacraft:textures/models/armor/emaraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emaraldarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pandacraft:textures/models/armor/emaraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emaraldarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pandacraft:textures/models/armor/emaraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emaraldarmor_armor_boots"));
	}
}
