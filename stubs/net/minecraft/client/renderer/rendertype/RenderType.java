// Stand-in for Minecraft.
package net.minecraft.client.renderer.rendertype;
public class RenderType {
    public static RenderType create(String name, Object setup) { return new RenderType(); }
}
