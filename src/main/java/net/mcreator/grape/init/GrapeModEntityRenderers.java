/*
 * Client-only mod-bus subscriber that binds TestMobRenderer to TEST_MOB when renderer registration
 * fires.
 */
package net.mcreator.grape.init;

import net.mcreator.grape.client.renderer.TestMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrapeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TestMobRenderer::new fits the provider shape, taking the EntityRendererProvider.Context
		// that the event supplies for each renderer it builds.
		event.registerEntityRenderer(GrapeModEntities.TEST_MOB.get(), TestMobRenderer::new);
	}
}
