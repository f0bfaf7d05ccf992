// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraft.core.registries.Registries.f_279569_;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator items = (p, o) -> {};
	List<ItemStack> contents = List.of();
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	public void m_269498_(ItemDisplayParameters p) {
		List<ItemStack> l = new ArrayList<>();
		items.m_257865_(p, i -> l.add(new ItemStack(i)));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(f_279569_.getRegistryKey(), f_279569_.getKey(this)), l));
		contents = l;
	}
	public Collection<ItemStack> m_261235_() { return contents; }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { tab.icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.items = g; return this; }
		/**
		 * Ignores the given tabs; in Forge they are the tabs this one is placed after in the
		 * creative menu.
		 */
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void m_246326_(ItemLike i);
	}
	public static class ItemDisplayParameters {
	}
}
