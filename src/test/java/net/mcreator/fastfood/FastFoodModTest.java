/*
 * Boots the mod once through Main.start and makes a ServerPlayer at 3, 70, -9 the client's player.
 * It then checks registry ids, the tab icon, each item's food and crafting remainder, and that
 * each book opens its screen on a menu at that position and draws pictures at fixed offsets. All
 * tests share the static client.
 */
package net.mcreator.fastfood;

import static net.mcreator.fastfood.init.FastFoodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.fastfood.client.gui.RecipebookguiScreen;
import net.mcreator.fastfood.client.gui.Recpebookgui2Screen;
import net.mcreator.fastfood.init.FastFoodModItems;
import net.mcreator.fastfood.init.FastFoodModMenus;
import net.mcreator.fastfood.init.FastFoodModTabs;
import net.mcreator.fastfood.world.inventory.RecipebookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FastFoodModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Created before start runs; its position is what the book menus must carry back as x, y and
	 * z.
	 */
	static final ServerPlayer player = new ServerPlayer(new Level(), new BlockPos(3, 70, -9));

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Main.start();
		// Set after start so NetworkHooks builds the client menu from this player's inventory.
		minecraft.f_91074_ = player;
	}

	static void use(RegistryObject<Item> book, Player user) {
		book.get().m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
	}

	@Test
	void startRegistersItemsMenusAndTab() throws IllegalAccessException {
		for (Class<?> holder : List.of(FastFoodModItems.class, FastFoodModMenus.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && entry.get() != null)
					assertEquals("fast_food:" + field.getName().toLowerCase(), entry.id.toString());
		// assertSame demands the very registered item, not just an equal one.
		assertSame(CHICKENNUGGETS.get(), FastFoodModTabs.TAB_FAST_FOOD.m_6976_().item());
	}

	@Test
	void itemsCarryTheirFoodAndToolsStayInTheGrid() {
		// The values are nutrition, saturation modifier, always edible and meat. Items missing
		// from this map, such as the books, must have null food.
		Map<Item, FoodProperties> foods = Map.of(BURGER.get(), new FoodProperties(15, 10f, true, true), CHEESE.get(), new FoodProperties(8, 1.3f, false, false),
				CHEESECURDS.get(), new FoodProperties(8, 2.7f, true, true), CHICKENNUGGETS.get(), new FoodProperties(5, 3.5f, true, true),
				CHICKENSANDWICH.get(), new FoodProperties(14, 1.8f, true, true), FRIES.get(), new FoodProperties(6, 1.5f, false, false),
				PURPLE_MILK_SHAKE.get(), new FoodProperties(15, 1f, true, false), VANILLAICECREAM.get(), new FoodProperties(7, 1.2f, true, false));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertEquals(foods.get(item), item.properties.food);
			// Only the hand blender and the iron knife report a crafting remainder, and it must be
			// themselves; every other item's remainder stack must hold null.
			boolean tool = item == HAND_BLENDER.get() || item == IRONKNIFE.get();
			assertEquals(tool, item.m_41470_());
			assertEquals(tool ? item : null, item.getCraftingRemainingItem(new ItemStack(item)).item());
		}
		assertEquals(1, IRONKNIFE.get().properties.maxStackSize);
		assertEquals(1, HAND_BLENDER.get().properties.maxStackSize);
	}

	/**
	 * The at array holds x, y pairs relative to the first blit, which is the panel. For example,
	 * the first book passes 20 numbers, so 10 blits: the panel plus nine pictures.
	 */
	static void assertOpensAndDraws(RegistryObject<Item> book, Class<?> screen, int... at) {
		use(book, player);
		assertInstanceOf(screen, minecraft.screen);
		RecipebookguiMenu menu = (RecipebookguiMenu) minecraft.screen.menu;
		assertEquals(List.of(3, 70, -9), List.of(menu.x, menu.y, menu.z));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		RenderSystem.blits.clear();
		minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<RenderSystem.Blit> blits = RenderSystem.blits;
		assertEquals(at.length / 2, blits.size());
		for (int i = 0; i < blits.size(); i++) {
			RenderSystem.Blit blit = blits.get(i), panel = blits.get(0);
			// Each picture's PNG size, drawn size and texture size must all match, so it is drawn
			// whole and unscaled.
			assertEquals(List.of(at[2 * i], at[2 * i + 1], blit.width(), blit.height(), blit.width(), blit.height()),
					List.of(blit.x() - panel.x(), blit.y() - panel.y(), blit.pngWidth(), blit.pngHeight(), blit.textureWidth(), blit.textureHeight()));
		}
		// Closes the screen so later tests start with none open.
		player.m_6915_();
	}

	@Test
	void recipeBookOpensItsNinePictures() {
		// The pictures form three columns near x 12, 142 and 274, and three rows near y 6, 70 and
		// 130.
		assertOpensAndDraws(RECIPEBOOK, RecipebookguiScreen.class, 0, 0, 13, 6, 12, 71, 12, 131, 142, 6, 142, 70, 141, 130, 275, 6, 274, 70, 273, 130);
	}

	@Test
	void recipeBook2OpensItsPage() {
		assertOpensAndDraws(RECIPEBOOK_2, Recpebookgui2Screen.class, 0, 0);
	}

	@Test
	void escapeClosesTheBookAndOnlyAServerPlayerOpensIt() {
		for (RegistryObject<Item> book : List.of(RECIPEBOOK, RECIPEBOOK_2)) {
			use(book, player);
			// Key 65 must go unhandled, while key 256, Escape in GLFW codes, must close the screen
			// and turn key repeat off.
			assertFalse(minecraft.screen.m_7933_(65, 0, 0));
			assertTrue(minecraft.screen.m_7933_(256, 0, 0));
			assertNull(minecraft.screen);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
			// A plain Player at the same spot is not a ServerPlayer, so nothing opens.
			use(book, new Player(player.f_19853_, player.m_20183_()));
			assertNull(minecraft.screen);
		}
	}
}
