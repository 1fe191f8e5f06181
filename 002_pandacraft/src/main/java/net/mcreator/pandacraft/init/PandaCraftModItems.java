/*
 * Declares every item of the mod in a Forge DeferredRegister under "panda_craft". Standalone items
 * come from their own classes, and each armor set adds four entries from nested Helmet,
 * Chestplate, Leggings and Boots classes. Each block in PandaCraftModBlocks gets one BlockItem
 * created through the block helper. Reading PandaCraftModBlocks fields here loads that class, so
 * its RegistryObjects exist before the helper uses them. Nothing is constructed until REGISTRY
 * fires on the mod event bus, and because Forge registers blocks before items, the item suppliers
 * can call get on the block entries.
 */
package net.mcreator.pandacraft.init;

import net.mcreator.pandacraft.item.AncientPandaBallItem;
import net.mcreator.pandacraft.item.AncientStickItem;
import net.mcreator.pandacraft.item.BambooStringItem;
import net.mcreator.pandacraft.item.BrownPandaArmorItem;
import net.mcreator.pandacraft.item.BrownStringItem;
import net.mcreator.pandacraft.item.PandaArmorItem;
import net.mcreator.pandacraft.item.PandaBallItem;
import net.mcreator.pandacraft.item.PandaCompassItem;
import net.mcreator.pandacraft.item.PandaEssenceItem;
import net.mcreator.pandacraft.item.PandaGoldArmorItem;
import net.mcreator.pandacraft.item.PandaGoldAxeItem;
import net.mcreator.pandacraft.item.PandaGoldHoeItem;
import net.mcreator.pandacraft.item.PandaGoldItem;
import net.mcreator.pandacraft.item.PandaGoldShovelItem;
import net.mcreator.pandacraft.item.PandaGoldSwordItem;
import net.mcreator.pandacraft.item.PandaKnittingSticksItem;
import net.mcreator.pandacraft.item.PandaMilkItem;
import net.mcreator.pandacraft.item.PandaPickaxeItem;
import net.mcreator.pandacraft.item.PandaPincerItem;
import net.mcreator.pandacraft.item.PandiamondAxeItem;
import net.mcreator.pandacraft.item.PandiamondHoeItem;
import net.mcreator.pandacraft.item.PandiamondItem;
import net.mcreator.pandacraft.item.PandiamondPickaxeItem;
import net.mcreator.pandacraft.item.PandiamondShovelItem;
import net.mcreator.pandacraft.item.PandiamondSwordItem;
import net.mcreator.pandacraft.item.UltimatePandaKnittingSticksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PandaCraftModItems {
	/**
	 * This must stay the first field, because the initializers below and the block helper they
	 * call use REGISTRY while the class is being initialized, and a later position would leave it
	 * null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "panda_craft");
	/**
	 * Each armor piece is its own registry entry with its own name, and the four pieces of a set
	 * share an outer class but use different nested classes.
	 */
	public static final RegistryObject<Item> PANDA_ARMOR_HELMET = REGISTRY.register("panda_armor_helmet", () -> new PandaArmorItem.Helmet());
	public static final RegistryObject<Item> PANDA_ARMOR_CHESTPLATE = REGISTRY.register("panda_armor_chestplate", () -> new PandaArmorItem.Chestplate());
	public static final RegistryObject<Item> PANDA_ARMOR_LEGGINGS = REGISTRY.register("panda_armor_leggings", () -> new PandaArmorItem.Leggings());
	public static final RegistryObject<Item> PANDA_ARMOR_BOOTS = REGISTRY.register("panda_armor_boots", () -> new PandaArmorItem.Boots());
	/**
	 * Names must be unique within REGISTRY, since DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<Item> PANDA_KNITTING_STICKS = REGISTRY.register("panda_knitting_sticks", () -> new PandaKnittingSticksItem());
	public static final RegistryObject<Item> BAMBOO_STRING = REGISTRY.register("bamboo_string", () -> new BambooStringItem());
	/**
	 * Block items go through block() instead of a literal name, so the item's name comes from the
	 * block's registry id and cannot drift from it.
	 */
	public static final RegistryObject<Item> BAMBOO_WOOL = block(PandaCraftModBlocks.BAMBOO_WOOL);
	public static final RegistryObject<Item> PANDA_IN_A_BOX = block(PandaCraftModBlocks.PANDA_IN_A_BOX);
	/**
	 * Tool classes are built with no arguments, so all of their settings live inside those classes
	 * and not here.
	 */
	public static final RegistryObject<Item> PANDA_PICKAXE = REGISTRY.register("panda_pickaxe", () -> new PandaPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_SUPER = block(PandaCraftModBlocks.BAMBOO_SUPER);
	public static final RegistryObject<Item> PANDA_ESSENCE = REGISTRY.register("panda_essence", () -> new PandaEssenceItem());
	public static final RegistryObject<Item> ESSENCE_PODZOL = block(PandaCraftModBlocks.ESSENCE_PODZOL);
	public static final RegistryObject<Item> PANDA_GOLD = REGISTRY.register("panda_gold", () -> new PandaGoldItem());
	public static final RegistryObject<Item> PANDA_GOLD_ARMOR_HELMET = REGISTRY.register("panda_gold_armor_helmet", () -> new PandaGoldArmorItem.Helmet());
	public static final RegistryObject<Item> PANDA_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("panda_gold_armor_chestplate", () -> new PandaGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> PANDA_GOLD_ARMOR_LEGGINGS = REGISTRY.register("panda_gold_armor_leggings", () -> new PandaGoldArmorItem.Leggings());
	public static final RegistryObject<Item> PANDA_GOLD_ARMOR_BOOTS = REGISTRY.register("panda_gold_armor_boots", () -> new PandaGoldArmorItem.Boots());
	public static final RegistryObject<Item> PANDA_PINCER = REGISTRY.register("panda_pincer", () -> new PandaPincerItem());
	public static final RegistryObject<Item> PANDA_REPAIR_STATION = block(PandaCraftModBlocks.PANDA_REPAIR_STATION);
	public static final RegistryObject<Item> PANDIAMOND = REGISTRY.register("pandiamond", () -> new PandiamondItem());
	public static final RegistryObject<Item> PANDA_GOLD_AXE = REGISTRY.register("panda_gold_axe", () -> new PandaGoldAxeItem());
	public static final RegistryObject<Item> PANDA_GOLD_HOE = REGISTRY.register("panda_gold_hoe", () -> new PandaGoldHoeItem());
	public static final RegistryObject<Item> PANDA_GOLD_SHOVEL = REGISTRY.register("panda_gold_shovel", () -> new PandaGoldShovelItem());
	public static final RegistryObject<Item> PANDA_GOLD_SWORD = REGISTRY.register("panda_gold_sword", () -> new PandaGoldSwordItem());
	/**
	 * The brown set follows the same four-piece pattern as the plain and gold panda armor, with
	 * each piece as a separate nested class.
	 */
	public static final RegistryObject<Item> BROWN_PANDA_ARMOR_HELMET = REGISTRY.register("brown_panda_armor_helmet", () -> new BrownPandaArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_PANDA_ARMOR_CHESTPLATE = REGISTRY.register("brown_panda_armor_chestplate", () -> new BrownPandaArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_PANDA_ARMOR_LEGGINGS = REGISTRY.register("brown_panda_armor_leggings", () -> new BrownPandaArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_PANDA_ARMOR_BOOTS = REGISTRY.register("brown_panda_armor_boots", () -> new BrownPandaArmorItem.Boots());
	public static final RegistryObject<Item> BROWN_STRING = REGISTRY.register("brown_string", () -> new BrownStringItem());
	public static final RegistryObject<Item> ULTIMATE_PANDA_KNITTING_STICKS = REGISTRY.register("ultimate_panda_knitting_sticks", () -> new UltimatePandaKnittingSticksItem());
	/**
	 * This field has the same name as the block entry it wraps, which does not clash because one
	 * lives in the item registry and the other in the block registry.
	 */
	public static final RegistryObject<Item> BROWN_BAMBOO_WOOL = block(PandaCraftModBlocks.BROWN_BAMBOO_WOOL);
	public static final RegistryObject<Item> ANCIENT_STICK = REGISTRY.register("ancient_stick", () -> new AncientStickItem());
	public static final RegistryObject<Item> MAGICAL_PANDA_IN_A_BOX = block(PandaCraftModBlocks.MAGICAL_PANDA_IN_A_BOX);
	public static final RegistryObject<Item> PANDA_BALL = REGISTRY.register("panda_ball", () -> new PandaBallItem());
	public static final RegistryObject<Item> PANDIAMOND_PICKAXE = REGISTRY.register("pandiamond_pickaxe", () -> new PandiamondPickaxeItem());
	public static final RegistryObject<Item> PANDIAMOND_AXE = REGISTRY.register("pandiamond_axe", () -> new PandiamondAxeItem());
	public static final RegistryObject<Item> PANDIAMOND_HOE = REGISTRY.register("pandiamond_hoe", () -> new PandiamondHoeItem());
	public static final RegistryObject<Item> PANDIAMOND_SHOVEL = REGISTRY.register("pandiamond_shovel", () -> new PandiamondShovelItem());
	public static final RegistryObject<Item> PANDIAMOND_SWORD = REGISTRY.register("pandiamond_sword", () -> new PandiamondSwordItem());
	public static final RegistryObject<Item> PANDA_COMPASS = REGISTRY.register("panda_compass", () -> new PandaCompassItem());
	/**
	 * These last block items depend on PandaCraftModBlocks declaring ANCIENT_GLASS, ANCIENT_BRICKS
	 * and GIGA_TORCH, so renaming a field there requires renaming it here as well.
	 */
	public static final RegistryObject<Item> ANCIENT_GLASS = block(PandaCraftModBlocks.ANCIENT_GLASS);
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(PandaCraftModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> GIGA_TORCH = block(PandaCraftModBlocks.GIGA_TORCH);
	public static final RegistryObject<Item> ANCIENT_PANDA_BALL = REGISTRY.register("ancient_panda_ball", () -> new AncientPandaBallItem());
	/**
	 * A supplier is called once at registration, and get returns that single instance afterwards.
	 */
	public static final RegistryObject<Item> PANDA_MILK = REGISTRY.register("panda_milk", () -> new PandaMilkItem());

	/**
	 * Wraps a block entry in a BlockItem registered under the name m_135815_ takes from the
	 * block's id, and block.get is called inside the supplier because the block does not exist yet
	 * when the field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() adds no settings, so every block item keeps the defaults that
		// Item.Properties starts with.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
