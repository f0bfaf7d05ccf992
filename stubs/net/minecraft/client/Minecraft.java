// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		// Screens are always initialised at a fixed 427 by 240 here, where Minecraft uses the
		// window's scaled GUI size.
		if (s != null) s.m_6575_(this, 427, 240);
	}
}
