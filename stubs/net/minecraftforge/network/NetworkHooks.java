// Forge stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(); }
	/**
	 * Forge sends an open-menu packet to the client; here the menu and screen are built in-process
	 * with id 1.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p);
		Minecraft mc = Minecraft.m_91087_();
		MenuType<AbstractContainerMenu> t = (MenuType<AbstractContainerMenu>) p.f_36096_.m_6772_();
		Inventory inv = mc.f_91074_.m_150109_();
		Component title = provider.m_5446_();
		AbstractContainerMenu menu = t.create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.getScreenFactory(t, mc, 1, title).ifPresent(f -> mc.m_91152_(f.m_96214_(menu, inv, title)));
	}
}
