package net.mcreator.inventoryaccesories.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: the creeeper's geometry is missing art, so its layer is an empty mesh.
 */
public class Modelcreeeper {
	/**
	 * Layer registration and any renderer must use this same location; the test checks it is among
	 * the registered layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("inventory_accesories", "modelcreeeper"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
