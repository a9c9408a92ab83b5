// Stand-in for Blaze3D; nothing is rendered.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
