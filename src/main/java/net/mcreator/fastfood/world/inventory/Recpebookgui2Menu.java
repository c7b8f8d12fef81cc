/*
 * The menu for the second recipe book, with the same fields and behaviour as RecipebookguiMenu but
 * built under its own menu type, so a different screen is registered for it.
 */
package net.mcreator.fastfood.world.inventory;

import java.util.HashMap;

import net.mcreator.fastfood.init.FastFoodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Recpebookgui2Menu extends RecipebookguiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Recpebookgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FastFoodModMenus.RECPEBOOKGUI_2.get(), id, inv, extraData);
	}
}
