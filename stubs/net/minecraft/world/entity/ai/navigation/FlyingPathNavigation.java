// Minecraft stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob m, Level l) { super(m, l); }
}
