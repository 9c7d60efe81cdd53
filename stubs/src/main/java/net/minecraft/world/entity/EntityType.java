// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;

		Builder(EntityFactory<T> factory) { this.factory = factory; }

		/**
		 * Only the factory is kept; the category, size, tracking and the id given to build are
		 * dropped, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> sized(float width, float height) { return this; }

		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
