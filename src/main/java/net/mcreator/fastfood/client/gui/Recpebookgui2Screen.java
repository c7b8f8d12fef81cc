/*
 * Client-side screen for the Recpebookgui2Menu container. It matches the first recipe book screen,
 * except that m_7286_ draws only the single 402 by 230 background texture. The constructor takes
 * world, position and player from the menu. The key handler consumes key code 256 by calling
 * m_6915_ on the client's player. m_7856_ and m_7379_ set the f_91068_ flag to true and then back
 * to false.
 */
package net.mcreator.fastfood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fastfood.world.inventory.Recpebookgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recpebookgui2Screen extends AbstractContainerScreen<Recpebookgui2Menu> {
	/**
	 * Holds the same map object as Recpebookgui2Menu.guistate, a static shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = Recpebookgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Recpebookgui2Screen(Recpebookgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 402;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("fast_food:textures/screens/recpebookgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The f_97726_ and f_97727_ values from the constructor serve as both size pairs of this
		// draw, so resizing the screen resizes the background with it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is handled here, and returning true keeps it from the superclass,
		// which gets every other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
	}
}
