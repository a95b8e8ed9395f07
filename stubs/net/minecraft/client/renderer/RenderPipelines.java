// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class RenderPipelines {
    public static final Object LINES_SNIPPET = "lines";
}
