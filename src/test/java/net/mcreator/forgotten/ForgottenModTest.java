/*
 * JUnit tests that load the mod once through ModLoader and then check the results of registration:
 * every block id and the sound id resolve, each mob type maps to its own renderer, and stepping
 * into the exit block sends a player to its overworld respawn point.
 */
package net.mcreator.forgotten;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.forgotten.client.renderer.*;
import net.mcreator.forgotten.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.*;

class ForgottenModTest {
	@BeforeAll
	static void load() {
		// Must run before any test, because holders such as STALKER.get() have no value until the
		// registers are attached.
		ModLoader.load();
	}

	@Test
	void blocksAndSoundResolveUnderTheirIds() {
		// The ids come from one space-separated string; each must resolve under the forgotten
		// namespace to a Block instance.
		for (String block : "endless_neighborhood_entrance endless_bridges_entrance classic_wheat infinite_wheat_field_entrance endless_wooden_maze_entrance exit_to_overworld_void stone_pitfalls_entrance_block".split(" "))
			assertInstanceOf(Block.class, ModLoader.REGISTERED.get("forgotten:" + block));
		assertInstanceOf(SoundEvent.class, ModLoader.REGISTERED.get("forgotten:woodener_screaming"));
	}

	@Test
	void eachMobGetsItsRenderer() {
		// Posting the event lets the registered renderer subscriber fill the map, which is keyed
		// by the entity type instances themselves.
		var renderers = ModLoader.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Passing null works only because the renderer constructors never read their context.
		assertInstanceOf(StalkerRenderer.class, renderers.get(ForgottenModEntities.STALKER.get()).create(null));
		assertInstanceOf(ForgottenRenderer.class, renderers.get(ForgottenModEntities.FORGOTTEN.get()).create(null));
		assertInstanceOf(WoodenerRenderer.class, renderers.get(ForgottenModEntities.WOODENER.get()).create(null));
	}

	@Test
	void exitVoidSendsPlayerToItsRespawnPointInTheOverworld() {
		MinecraftServer server = new MinecraftServer();
		// Constructing a ServerLevel puts it into the server's level map, which is how the
		// overworld becomes reachable by key.
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD, BlockPos.ZERO);
		// The player starts in a level whose key is not the overworld, so a dimension change must
		// happen.
		ServerPlayer player = new ServerPlayer(new ServerLevel(server, new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("forgotten", "stone_hallways")), BlockPos.ZERO));
		// Respawn point (10, 64, -5) in the overworld; the assertion below expects these same
		// values as doubles.
		player.setRespawnPosition(new ServerPlayer.RespawnConfig(Level.OVERWORLD, new BlockPos(10, 64, -5)), false);
		// The block ignores state, position and effect applier, so nulls are enough here.
		ForgottenModBlocks.EXIT_TO_OVERWORLD_VOID.get().entityInside(null, player.level(), null, player, null);
		assertEquals(List.of(overworld, 10.0, 64.0, -5.0), List.of(player.level(), player.getX(), player.getY(), player.getZ()));
		// The first packet sent must be the WIN_GAME event with parameter 0, so nothing may be
		// sent ahead of it.
		assertEquals(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0), player.connection.sent.get(0));
	}
}
