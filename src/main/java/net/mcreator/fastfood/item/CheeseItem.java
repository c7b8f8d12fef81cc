/*
 * Cheese as a plain food item, set up only through constructor properties.
 */
package net.mcreator.fastfood.item;

import net.mcreator.fastfood.init.FastFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		// Unlike the burger, this builder omits m_38765_ and m_38757_; only 8 and 1.3f are set.
		super(new Item.Properties().m_41491_(FastFoodModTabs.TAB_FAST_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.3f).m_38767_()));
	}
}
