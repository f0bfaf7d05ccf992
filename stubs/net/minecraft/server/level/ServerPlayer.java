// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * It also becomes the client's player, which Minecraft's server player never does.
	 */
	public ServerPlayer(ServerLevel l) { super(l); Minecraft.m_91087_().f_91074_ = this; }
}
