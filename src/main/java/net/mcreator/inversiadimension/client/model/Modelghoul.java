/*
 * Model that keeps Modelgyat's parts unchanged and only adds its own layer location, "modelghoul"
 * with layer "main", in the mod's namespace.
 */
package net.mcreator.inversiadimension.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelghoul<T extends Entity> extends Modelgyat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("inversia_dimension", "modelghoul"), "main");

	public Modelghoul(ModelPart root) {
		super(root);
	}
}
