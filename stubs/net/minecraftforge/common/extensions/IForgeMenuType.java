// Forge stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;
public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
	T create(int id, Inventory inv, FriendlyByteBuf data);
}
