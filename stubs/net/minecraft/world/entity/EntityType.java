// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	BiFunction<SpawnEntity, Level, T> clientFactory;
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public T customClientSpawn(SpawnEntity packet, Level l) { return clientFactory.apply(packet, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			Builder<T> b = new Builder<>();
			b.type.factory = f;
			return b;
		}
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { type.clientFactory = f; return this; }
		/**
		 * Width and height are dropped and build ignores its id, returning the same type on every
		 * call, while Minecraft's builder uses both.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
