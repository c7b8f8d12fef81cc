/*
 * A second recipe book that keeps every behaviour of RecipebookItem and only swaps the menu it
 * builds, handing Recpebookgui2Menu the same id, inventory and position buffer.
 */
package net.mcreator.fastfood.item;

import net.mcreator.fastfood.world.inventory.Recpebookgui2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Recipebook2Item extends RecipebookItem {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new Recpebookgui2Menu(id, inventory, extraData);
	}
}
