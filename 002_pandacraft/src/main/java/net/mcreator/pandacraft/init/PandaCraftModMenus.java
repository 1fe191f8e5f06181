/*
 * Registers one menu type, "prs", under "panda_craft", whose factory builds a PrsMenu from a
 * window id, the player's inventory and an extra data buffer.
 */
package net.mcreator.pandacraft.init;

import net.mcreator.pandacraft.world.inventory.PrsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PandaCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "panda_craft");
	public static final RegistryObject<MenuType<PrsMenu>> PRS = REGISTRY.register("prs", () -> IForgeMenuType.create(PrsMenu::new));
}
