package net.mcreator.fastfood.item;

import net.mcreator.fastfood.init.FastFoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronknifeItem extends Item {
	public IronknifeItem() {
		super(new Item.Properties().m_41491_(FastFoodModTabs.TAB_FAST_FOOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
