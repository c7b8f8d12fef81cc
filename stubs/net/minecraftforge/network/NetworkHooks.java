// Stand-in for Forge's network hooks: opens the server's menu, then the client's menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * One counter serves all players here; Minecraft counts per player.
	 */
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		AbstractContainerMenu server = provider.m_7208_(id, player.inventory, player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.inventory;
		// The client menu is made at once here; Forge sends a packet instead.
		AbstractContainerMenu client = server.type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		AbstractContainerScreen<?> screen = MenuScreens.create(client, inventory, provider.m_5446_());
		if (screen != null)
			minecraft.setScreen(screen);
	}
}
