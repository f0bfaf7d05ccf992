/*
 * Registers the mod's one menu type, aceite, in a DeferredRegister for Forge's menu types.
 * IForgeMenuType.create builds it so that AceiteMenu's constructor also receives the extra data
 * the server sends when the screen opens.
 */
package net.mcreator.venezuelacraft.init;

import net.mcreator.venezuelacraft.world.inventory.AceiteMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenezuelacraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "venezuelacraft");
	public static final RegistryObject<MenuType<AceiteMenu>> ACEITE = REGISTRY.register("aceite", () -> IForgeMenuType.create(AceiteMenu::new));
}
