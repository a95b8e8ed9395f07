// Stand-in for Blaze3D.
package com.mojang.blaze3d.pipeline;
/**
 * Calls here ignore their arguments, while Blaze3D's builder records them.
 */
public class RenderPipeline {
    public static RenderPipeline builder(Object snippet) { return new RenderPipeline(); }
    public RenderPipeline withLocation(Object location) { return this; }
    public RenderPipeline withDepthStencilState(Object state) { return this; }
    public RenderPipeline build() { return this; }
}
