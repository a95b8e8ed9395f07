// Stand-in for Minecraft.
package net.minecraft.client.renderer.rendertype;
public class RenderSetup {
    public static RenderSetup builder(Object pipeline) { return new RenderSetup(); }
    public RenderSetup setLayeringTransform(Object transform) { return this; }
    public RenderSetup setOutputTarget(Object target) { return this; }
    public RenderSetup createRenderSetup() { return this; }
}
