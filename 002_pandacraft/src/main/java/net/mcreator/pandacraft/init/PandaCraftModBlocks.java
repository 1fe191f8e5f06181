/*
 * Declares the mod's ten blocks in a Forge DeferredRegister under the "panda_craft" namespace,
 * each tied to a name and a supplier that builds its block class. The suppliers run only after
 * REGISTRY is attached to the mod event bus and the block registry event fires, and until then
 * each RegistryObject is empty. PandaCraftModItems reads these fields to make a matching item for
 * each block.
 */
package net.mcreator.pandacraft.init;

import net.mcreator.pandacraft.block.AncientBricksBlock;
import net.mcreator.pandacraft.block.AncientGlassBlock;
import net.mcreator.pandacraft.block.BambooSuperBlock;
import net.mcreator.pandacraft.block.BambooWoolBlock;
import net.mcreator.pandacraft.block.BrownBambooWoolBlock;
import net.mcreator.pandacraft.block.EssencePodzolBlock;
import net.mcreator.pandacraft.block.GigaTorchBlock;
import net.mcreator.pandacraft.block.MagicalPandaInABoxBlock;
import net.mcreator.pandacraft.block.PandaInABoxBlock;
import net.mcreator.pandacraft.block.PandaRepairStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PandaCraftModBlocks {
	/**
	 * REGISTRY is declared first because every later initializer calls register on it during
	 * static initialization, and any field placed above it would find it still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "panda_craft");
	/**
	 * The lambda defers construction, so each block object is created at registration time rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Block> BAMBOO_WOOL = REGISTRY.register("bamboo_wool", () -> new BambooWoolBlock());
	public static final RegistryObject<Block> PANDA_IN_A_BOX = REGISTRY.register("panda_in_a_box", () -> new PandaInABoxBlock());
	public static final RegistryObject<Block> BAMBOO_SUPER = REGISTRY.register("bamboo_super", () -> new BambooSuperBlock());
	public static final RegistryObject<Block> ESSENCE_PODZOL = REGISTRY.register("essence_podzol", () -> new EssencePodzolBlock());
	public static final RegistryObject<Block> PANDA_REPAIR_STATION = REGISTRY.register("panda_repair_station", () -> new PandaRepairStationBlock());
	public static final RegistryObject<Block> BROWN_BAMBOO_WOOL = REGISTRY.register("brown_bamboo_wool", () -> new BrownBambooWoolBlock());
	public static final RegistryObject<Block> MAGICAL_PANDA_IN_A_BOX = REGISTRY.register("magical_panda_in_a_box", () -> new MagicalPandaInABoxBlock());
	public static final RegistryObject<Block> ANCIENT_GLASS = REGISTRY.register("ancient_glass", () -> new AncientGlassBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBricksBlock());
	public static final RegistryObject<Block> GIGA_TORCH = REGISTRY.register("giga_torch", () -> new GigaTorchBlock());
}
