/*
 * Binds each of the mod's three entity types to its renderer when the client's renderer
 * registration event fires. The Dist.CLIENT subscriber keeps these client-only renderer classes
 * off a dedicated server.
 */
package net.mcreator.forgotten.init;

import net.mcreator.forgotten.client.renderer.ForgottenRenderer;
import net.mcreator.forgotten.client.renderer.StalkerRenderer;
import net.mcreator.forgotten.client.renderer.WoodenerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ForgottenModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity types must already be registered when this event fires.
        event.registerEntityRenderer(ForgottenModEntities.STALKER.get(), StalkerRenderer::new);
        // Each call pairs a type from the deferred entity holders with a renderer constructor
        // reference, which the game calls later with a renderer context.
        event.registerEntityRenderer(ForgottenModEntities.FORGOTTEN.get(), ForgottenRenderer::new);
        event.registerEntityRenderer(ForgottenModEntities.WOODENER.get(), WoodenerRenderer::new);
    }
}
