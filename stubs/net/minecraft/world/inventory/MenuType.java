// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> c) { constructor = c; }
	public T create(int id, Inventory inv, FriendlyByteBuf data) { return constructor.create(id, inv, data); }
}
