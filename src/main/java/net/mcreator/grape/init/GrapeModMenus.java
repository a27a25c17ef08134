/*
 * Registers the test mob inventory menu type under the "grape" namespace through a deferred menu
 * register.
 */
package net.mcreator.grape.init;

import net.mcreator.grape.world.inventory.TestMobInvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrapeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "grape");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive a network buffer, so
	 * TestMobInvMenu::new must take a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<TestMobInvMenu>> TEST_MOB_INV = REGISTRY.register("test_mob_inv", () -> IForgeMenuType.create(TestMobInvMenu::new));
}
