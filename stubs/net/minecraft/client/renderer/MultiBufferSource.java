// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public interface MultiBufferSource {
    class BufferSource {
        public final java.util.List<String> drawn = new java.util.ArrayList<>();
        public com.mojang.blaze3d.vertex.VertexConsumer getBuffer(Object type) { return drawn::add; }
        /**
         * Empty here, while Minecraft draws the batched geometry.
         */
        public void endBatch(Object type) {}
    }
}
