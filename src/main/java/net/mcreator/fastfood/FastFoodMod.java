/*
 * Entry point for the fast_food mod. Its constructor loads the creative tab first. It then
 * registers the item and menu registries on the mod event bus, which it takes from Forge's loading
 * context.
 */
package net.mcreator.fastfood;

import net.mcreator.fastfood.init.FastFoodModItems;
import net.mcreator.fastfood.init.FastFoodModMenus;
import net.mcreator.fastfood.init.FastFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fast_food")
public class FastFoodMod {
	public FastFoodMod() {
		FastFoodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FastFoodModItems.REGISTRY.register(bus);
		FastFoodModMenus.REGISTRY.register(bus);
	}
}
