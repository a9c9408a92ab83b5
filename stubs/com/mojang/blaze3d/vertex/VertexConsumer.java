// Stand-in for Blaze3D: takes whole cubes in place of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.*;

public interface VertexConsumer {
	void accept(ModelPart.Cube cube);
}
