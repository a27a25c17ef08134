// Host stand-in (Minecraft 1.19.2): only what the mod uses.
// Nothing is drawn; binding a texture reads it from the classpath and fails when it is missing.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final BufferedImage[] shaderTextures = new BufferedImage[12];

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			shaderTextures[slot] = ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}

	public static BufferedImage getShaderImage(int slot) {
		return shaderTextures[slot];
	}
}
