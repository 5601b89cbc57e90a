// Stand-in for the game's mod loader.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.forgotten.ForgottenMod;
import net.mcreator.forgotten.init.ForgottenModEntityRenderers;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	// What the game's registries hold, by id.
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void load() {
		new ForgottenMod(MOD_BUS);
		// Registers the subscriber by hand; NeoForge finds annotated classes by scanning.
		MOD_BUS.register(ForgottenModEntityRenderers.class);
	}

	public static void main(String[] args) {
		load();
		REGISTERED.keySet().forEach(System.out::println);
	}
}
