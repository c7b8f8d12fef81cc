/*
 * A milkshake food item defined purely by its constructor properties.
 */
package net.mcreator.fastfood.item;

import net.mcreator.fastfood.init.FastFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleMilkShakeItem extends Item {
	public PurpleMilkShakeItem() {
		// 15 and 1f; it calls m_38765_ but, unlike the burger, not m_38757_.
		super(new Item.Properties().m_41491_(FastFoodModTabs.TAB_FAST_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(1f).m_38765_().m_38767_()));
	}
}
