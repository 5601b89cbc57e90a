// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Level {
	ResourceKey<Level> OVERWORLD = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "overworld"));

	ResourceKey<Level> dimension();

	BlockPos getSpawnPos();

	// The level is its own data.
	default Level getLevelData() { return this; }
}
