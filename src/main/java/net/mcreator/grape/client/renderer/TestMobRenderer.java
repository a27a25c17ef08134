/*
 * Renders TestMobEntity with the stock ChickenModel baked from the ModelLayers.f_171277_ layer, a
 * 0.5f shadow radius and one fixed texture in the grape namespace.
 */
package net.mcreator.grape.client.renderer;

import net.mcreator.grape.entity.TestMobEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestMobRenderer extends MobRenderer<TestMobEntity, ChickenModel<TestMobEntity>> {

	public TestMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestMobEntity entity) {
		return new ResourceLocation("grape:textures/entities/chicken.png");
	}

}
