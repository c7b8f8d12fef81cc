/*
 * A common food item in the fast-food creative tab that stacks to 64 and restores 6 nutrition with
 * saturation modifier 1.5, or 6 × 1.5 × 2 = 18 saturation.
 */
package net.mcreator.fastfood.item;

import net.mcreator.fastfood.init.FastFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().m_41491_(FastFoodModTabs.TAB_FAST_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5f).m_38767_()));
	}
}
