/*
 * Builds the mod's creative tab on demand, and TAB_FAST_FOOD stays null until load() runs. The
 * tab's m_6976_ returns a CHICKENNUGGETS stack, hasSearchBar returns true, and item_search.png is
 * passed to m_40779_, whose result is what gets stored.
 */
package net.mcreator.fastfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FastFoodModTabs {
	public static CreativeModeTab TAB_FAST_FOOD;

	public static void load() {
		TAB_FAST_FOOD = new CreativeModeTab("tabfast_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModItems.CHICKENNUGGETS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
