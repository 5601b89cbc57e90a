/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, sound and
 * entity deferred registers to it, so their entries get created.
 */
package net.mcreator.forgotten;

import net.mcreator.forgotten.init.ForgottenModBlocks;
import net.mcreator.forgotten.init.ForgottenModEntities;
import net.mcreator.forgotten.init.ForgottenModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forgotten")
public class ForgottenMod {
	public ForgottenMod(IEventBus modEventBus) {
		ForgottenModBlocks.REGISTRY.register(modEventBus);
		ForgottenModSounds.REGISTRY.register(modEventBus);
		ForgottenModEntities.REGISTRY.register(modEventBus);
	}
}
