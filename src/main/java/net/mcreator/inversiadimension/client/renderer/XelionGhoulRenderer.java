/*
 * Renders the Xelion ghoul mob with the Modelghoul model and one fixed texture, using a shadow
 * radius of 0.5 passed to MobRenderer.
 */
package net.mcreator.inversiadimension.client.renderer;

import net.mcreator.inversiadimension.client.model.Modelghoul;
import net.mcreator.inversiadimension.entity.XelionGhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XelionGhoulRenderer extends MobRenderer<XelionGhoulEntity, Modelghoul<XelionGhoulEntity>> {
	public XelionGhoulRenderer(EntityRendererProvider.Context context) {
		// The layer comes from Modelghoul.LAYER_LOCATION, which must match the location under
		// which that layer is registered.
		super(context, new Modelghoul<>(context.m_174023_(Modelghoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XelionGhoulEntity entity) {
		// The entity argument is ignored, so every ghoul uses this one texture file.
		return new ResourceLocation("inversia_dimension:textures/entities/zombie_1.png");
	}
}
