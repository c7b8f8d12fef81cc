/*
 * Registers the two recipe book menu types under fast_food, and FastFoodModScreens pairs their
 * get() results with their screen classes on the client.
 */
package net.mcreator.fastfood.init;

import net.mcreator.fastfood.world.inventory.RecipebookguiMenu;
import net.mcreator.fastfood.world.inventory.Recpebookgui2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FastFoodModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fast_food");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer, so the client can build
	 * the menu from extra data sent when it is opened.
	 */
	public static final RegistryObject<MenuType<Recpebookgui2Menu>> RECPEBOOKGUI_2 = REGISTRY.register("recpebookgui_2", () -> IForgeMenuType.create(Recpebookgui2Menu::new));
	public static final RegistryObject<MenuType<RecipebookguiMenu>> RECIPEBOOKGUI = REGISTRY.register("recipebookgui", () -> IForgeMenuType.create(RecipebookguiMenu::new));
}
