// Stand-in for Blaze3D.
package com.mojang.blaze3d.vertex;
/**
 * Takes text lines here, not vertices as in Minecraft.
 */
public interface VertexConsumer extends java.util.function.Consumer<String> {}
