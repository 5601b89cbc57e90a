package net.mcreator.forgotten;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.forgotten.client.renderer.*;
import net.mcreator.forgotten.init.ForgottenModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgottenModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Object registered(String name) {
		return ModLoader.REGISTERED.get("forgotten:" + name);
	}

	@Test
	void blocksAndSoundResolveUnderTheirIds() {
		for (String block : "endless_neighborhood_entrance endless_bridges_entrance classic_wheat infinite_wheat_field_entrance endless_wooden_maze_entrance exit_to_overworld_void stone_pitfalls_entrance_block".split(" "))
			assertInstanceOf(Block.class, registered(block));
		assertInstanceOf(SoundEvent.class, registered("woodener_screaming"));
	}

	@Test
	void eachMobGetsItsRenderer() {
		var renderers = ModLoader.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertInstanceOf(StalkerRenderer.class, renderers.get(ForgottenModEntities.STALKER.get()).create(null));
		assertInstanceOf(ForgottenRenderer.class, renderers.get(ForgottenModEntities.FORGOTTEN.get()).create(null));
		assertInstanceOf(WoodenerRenderer.class, renderers.get(ForgottenModEntities.WOODENER.get()).create(null));
	}
}
