// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.phys.Vec3;
public class RenderLevelStageEvent {
    public static class AfterOpaqueFeatures extends net.neoforged.bus.api.Event {
        public final AfterOpaqueFeatures cameraRenderState = this;
        public final Vec3 pos;
        public AfterOpaqueFeatures(Vec3 cameraPosition) { pos = cameraPosition; }
        public AfterOpaqueFeatures getLevelRenderState() { return this; }
        /**
         * Gives a fresh stack on each call, while NeoForge returns the event's one stack.
         */
        public com.mojang.blaze3d.vertex.PoseStack getPoseStack() { return new com.mojang.blaze3d.vertex.PoseStack(); }
    }
}
