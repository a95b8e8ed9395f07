// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft extends net.minecraft.client.renderer.MultiBufferSource.BufferSource {
    static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.world.level.Level level;
    public net.minecraft.world.entity.player.Player player;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Returns this client itself, while Minecraft returns a separate RenderBuffers.
     */
    public Minecraft renderBuffers() { return this; }
    public Minecraft bufferSource() { return this; }
}
