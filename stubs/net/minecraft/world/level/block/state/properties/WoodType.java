// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public record WoodType(String f_61839_) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
