// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Registries {
	/**
	 * This is a Forge registry object here, where Minecraft's field is a registry key.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>("creative_mode_tab");
}
