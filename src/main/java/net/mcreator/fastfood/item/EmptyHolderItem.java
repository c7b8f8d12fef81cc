/*
 * A plain item in the fast food tab with no food properties or overrides.
 */
package net.mcreator.fastfood.item;

import net.mcreator.fastfood.init.FastFoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyHolderItem extends Item {
	public EmptyHolderItem() {
		super(new Item.Properties().m_41491_(FastFoodModTabs.TAB_FAST_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
