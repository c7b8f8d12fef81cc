// Stand-in for the game's start: loads fast_food as Forge would and plays its jobs. Args: x y z.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.fastfood.FastFoodMod;
import net.mcreator.fastfood.init.FastFoodModItems;
import net.mcreator.fastfood.init.FastFoodModScreens;
import net.mcreator.fastfood.init.FastFoodModTabs;
import net.mcreator.fastfood.world.inventory.RecipebookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike Minecraft's Main, which launches the game client, this one only loads this mod, then
 * prints its tab, its items and what each recipe book opens and draws.
 */
public class Main {
	public static void start() throws ReflectiveOperationException {
		new FastFoodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only this class is registered, and only when its annotation names the mod bus; Forge
		// registers every such class itself and filters by Dist.
		if (FastFoodModScreens.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(FastFoodModScreens.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		CreativeModeTab tab = FastFoodModTabs.TAB_FAST_FOOD;
		System.out.println(tab.label + ": icon " + id(tab.m_6976_().item()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item.properties.tab == tab)
				System.out.println(id(item) + ": stacks to " + item.properties.maxStackSize + ", " + item.properties.food + ", crafting leaves "
						+ (item.m_41470_() ? id(item.getCraftingRemainingItem(new ItemStack(item)).item()) : "nothing"));
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(new Level(), new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		minecraft.f_91074_ = player;
		for (RegistryObject<Item> book : List.of(FastFoodModItems.RECIPEBOOK, FastFoodModItems.RECIPEBOOK_2)) {
			book.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			AbstractContainerScreen<?> screen = minecraft.screen;
			RecipebookguiMenu menu = (RecipebookguiMenu) screen.menu;
			System.out.println(book.id + " opens " + screen.getClass().getSimpleName() + " on a menu at " + menu.x + " " + menu.y + " " + menu.z + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
			RenderSystem.blits.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			RenderSystem.blits.forEach(System.out::println);
			screen.m_7933_(256, 0, 0);
			System.out.println("Escape: screen " + minecraft.screen + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		}
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
