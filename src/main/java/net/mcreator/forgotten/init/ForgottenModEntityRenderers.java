package net.mcreator.forgotten.init;

import net.mcreator.forgotten.client.renderer.ForgottenRenderer;
import net.mcreator.forgotten.client.renderer.StalkerRenderer;
import net.mcreator.forgotten.client.renderer.WoodenerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered for the client only, so a dedicated server never loads the renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ForgottenModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast lets each renderer constructor match. The entity types must
        // already be registered when this event fires.
        event.registerEntityRenderer((EntityType) ForgottenModEntities.STALKER.get(), StalkerRenderer::new);
        event.registerEntityRenderer((EntityType) ForgottenModEntities.FORGOTTEN.get(), ForgottenRenderer::new);
        event.registerEntityRenderer((EntityType) ForgottenModEntities.WOODENER.get(), WoodenerRenderer::new);
    }
}
