/*
 * Registers the single WArningMenu type under w_arning. IForgeMenuType.create takes the menu
 * constructor reference, so the same constructor builds both the server menu and the client copy
 * made from network data.
 */
package net.mcreator.forbiddendev.init;

import net.mcreator.forbiddendev.world.inventory.WArningMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForbiddenDevModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forbidden_dev");
	public static final RegistryObject<MenuType<WArningMenu>> W_ARNING = REGISTRY.register("w_arning", () -> IForgeMenuType.create(WArningMenu::new));
}
