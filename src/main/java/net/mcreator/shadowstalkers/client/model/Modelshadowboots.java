/*
 * Gives the boots model its layer location, shadow_stalkers:modelshadowboots with layer main, and
 * a definition holding an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.shadowstalkers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelshadowboots {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadow_stalkers", "modelshadowboots"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
