// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets the menu to null, whereas the game's base player resets it to its inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
