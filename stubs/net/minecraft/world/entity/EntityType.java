// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
