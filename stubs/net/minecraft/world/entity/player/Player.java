// Stand-in for Minecraft's player; closing its container closes the current screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	private final BlockPos pos;

	public Player(Level level, BlockPos pos) {
		this.f_19853_ = level;
		this.pos = pos;
	}

	public BlockPos m_20183_() {
		return pos;
	}

	/**
	 * Clears the client's screen; Minecraft's Player only resets its open menu.
	 */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.screen != null)
			minecraft.screen.m_7379_();
		minecraft.screen = null;
	}
}
