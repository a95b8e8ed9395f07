// Stand-in for Blaze3D.
package com.mojang.blaze3d.pipeline;
public record DepthStencilState(Object depthTest, boolean writeDepth) {}
