// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Blits are only recorded, never drawn, and a texture missing from the classpath throws
		// here, where Minecraft draws a placeholder texture.
		if (getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) throw new IllegalStateException("Missing texture " + t);
		blits.add(new Blit(t, x, y, w, h));
	}
}
