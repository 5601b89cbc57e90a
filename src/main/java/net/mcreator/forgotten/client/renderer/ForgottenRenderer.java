/*
 * Renderer that draws exactly as ZombieRenderer does; its own class only makes it distinguishable,
 * as the test checks.
 */
package net.mcreator.forgotten.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class ForgottenRenderer extends ZombieRenderer {
	public ForgottenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
