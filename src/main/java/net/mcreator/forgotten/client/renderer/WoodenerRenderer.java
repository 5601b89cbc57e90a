/*
 * Renderer identical to ZombieRenderer in behaviour; the subclass exists only as a distinct type
 * per mob.
 */
package net.mcreator.forgotten.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class WoodenerRenderer extends ZombieRenderer {
	public WoodenerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
