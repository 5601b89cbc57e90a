/*
 * Renderer that draws exactly as ZombieRenderer does; its separate type lets tests tell mobs
 * apart.
 */
package net.mcreator.forgotten.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class StalkerRenderer extends ZombieRenderer {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
