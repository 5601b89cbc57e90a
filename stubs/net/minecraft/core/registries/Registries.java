// Stand-in for Minecraft; these keys are never read.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class Registries {
	/**
	 * Both keys are null here, unlike Minecraft's real registry keys.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENT = null;
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = null;
}
