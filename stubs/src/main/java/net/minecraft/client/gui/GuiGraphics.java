// Stand-in for Minecraft 1.20.1 (stubs/): keeps what is drawn, so that it can be read back. Each
// texture is opened from the classpath, so a missing PNG fails.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image = readTexture(texture);
		blits.add(new Blit(texture, x, y, width, height, image.getWidth(), image.getHeight()));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x + font.width(text);
	}

	/**
	 * Reads assets/<namespace>/<path> from the classpath.
	 */
	public static BufferedImage readTexture(ResourceLocation texture) {
		String name = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing texture " + name);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A region drawn at x, y, and the size of the texture it came from.
	 */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}
}
