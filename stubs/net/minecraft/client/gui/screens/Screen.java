// Minecraft stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	/**
	 * The title is dropped here, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
}
