// Stand-in for Blaze3D.
package com.mojang.blaze3d.vertex;
import net.minecraft.world.phys.Vec3;
public class PoseStack {
    final java.util.Deque<Vec3> saved = new java.util.ArrayDeque<>();
    public Vec3 offset = new Vec3(0, 0, 0);
    public void pushPose() { saved.push(offset); }
    public void popPose() { offset = saved.pop(); }
    /**
     * Tracks only a translation offset, while the real PoseStack multiplies matrices.
     */
    public void translate(double x, double y, double z) { offset = new Vec3(offset.x + x, offset.y + y, offset.z + z); }
}
