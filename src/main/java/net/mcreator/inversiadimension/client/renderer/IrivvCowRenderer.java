/*
 * Renders the Irivv cow mob with a cow model and one fixed texture, using a shadow radius of 0.5
 * passed to MobRenderer.
 */
package net.mcreator.inversiadimension.client.renderer;

import net.mcreator.inversiadimension.entity.IrivvCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrivvCowRenderer extends MobRenderer<IrivvCowEntity, CowModel<IrivvCowEntity>> {
	public IrivvCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer named by ModelLayers.f_171284_ rather than from a
		// layer of this mod.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IrivvCowEntity entity) {
		// Every instance gets this same texture path; the entity argument is never read.
		return new ResourceLocation("inversia_dimension:textures/entities/cow.png");
	}
}
