// Stand-in for Forge's menu type extension: a menu type whose menus read extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}

	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
