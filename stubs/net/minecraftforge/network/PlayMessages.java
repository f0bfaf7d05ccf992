// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
public class PlayMessages {
	/**
	 * Empty here, unlike Forge's version, which carries the spawned entity's data.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
