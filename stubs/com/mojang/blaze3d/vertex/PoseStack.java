// Minecraft 1.18.2 stand-in: only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Holds no pose here, unlike Minecraft's PoseStack, which keeps a stack of matrices.
 */
public class PoseStack {
}
