// Stand-in.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static String texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	/**
	 * Only records the id and size; the real RenderSystem sets the texture used for drawing.
	 */
	public static void m_157456_(int unit, ResourceLocation id) {
		try {
			BufferedImage image = ImageIO.read(RenderSystem.class.getResource("/assets/" + id.namespace() + "/" + id.path()));
			texture = id + " (" + image.getWidth() + "x" + image.getHeight() + ")";
		} catch (Exception e) {
			System.err.println("Failed to load texture: " + id);
			texture = "missing texture";
		}
	}
}
