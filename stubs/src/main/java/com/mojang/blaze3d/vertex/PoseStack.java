// Stand-in for Minecraft 1.20.1: the matrix stack a model renders with; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
