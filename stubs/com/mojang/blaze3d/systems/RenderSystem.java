// Stand-in for Minecraft's renderer: loads each bound PNG from the classpath, records each blit.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public record Blit(ResourceLocation texture, int pngWidth, int pngHeight, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}

	public static final List<Blit> blits = new ArrayList<>();
	private static ResourceLocation texture;
	private static BufferedImage image;

	/**
	 * Empty here; in Minecraft these set the shader colour and blending.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Throws on a missing PNG; Minecraft shows a missing-texture image instead.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		URL png = RenderSystem.class.getResource("/assets/" + location.namespace() + "/" + location.path());
		if (png == null)
			throw new IllegalStateException("Missing texture " + location);
		try {
			image = ImageIO.read(png);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		texture = location;
	}

	public static void blit(int x, int y, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, image.getWidth(), image.getHeight(), x, y, width, height, textureWidth, textureHeight));
	}
}
