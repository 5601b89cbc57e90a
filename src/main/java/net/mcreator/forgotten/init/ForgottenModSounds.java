/*
 * Registers one sound event, forgotten:woodener_screaming, whose id matches its registry name so
 * sound definitions can find it.
 */
package net.mcreator.forgotten.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "forgotten");
	/**
	 * A variable-range event has no fixed hearing distance, so its range follows the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODENER_SCREAMING = REGISTRY.register("woodener_screaming", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forgotten", "woodener_screaming")));
}
