// Minecraft stand-in
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * getString gives back the raw key here, where Minecraft resolves it through the current
	 * language.
	 */
	static Component m_237115_(String key) { return () -> key; }
	static Component m_237113_(String text) { return () -> text; }
}
