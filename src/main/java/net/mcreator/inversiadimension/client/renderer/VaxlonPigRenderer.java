/*
 * Renders the Vaxlon pig mob with the Modelgyat model and one fixed texture, using a shadow radius
 * of 0.5 passed to MobRenderer.
 */
package net.mcreator.inversiadimension.client.renderer;

import net.mcreator.inversiadimension.client.model.Modelgyat;
import net.mcreator.inversiadimension.entity.VaxlonPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaxlonPigRenderer extends MobRenderer<VaxlonPigEntity, Modelgyat<VaxlonPigEntity>> {
	public VaxlonPigRenderer(EntityRendererProvider.Context context) {
		// The layer comes from Modelgyat.LAYER_LOCATION, so that layer must be registered under
		// the same location.
		super(context, new Modelgyat<>(context.m_174023_(Modelgyat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaxlonPigEntity entity) {
		// The entity argument is ignored, so every pig shares this single texture.
		return new ResourceLocation("inversia_dimension:textures/entities/giddypigg.png");
	}
}
