// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
public class ShapeRenderer {
    public static void renderShape(PoseStack poseStack, VertexConsumer consumer, net.minecraft.world.phys.AABB shape, double x, double y, double z, int color, float width) {
        x += poseStack.offset.x; y += poseStack.offset.y; z += poseStack.offset.z;
        // Emits the corners and color as text, not as line vertices.
        consumer.accept(String.format("%.2f %.2f %.2f %.2f %.2f %.2f %08X", shape.minX() + x, shape.minY() + y, shape.minZ() + z, shape.maxX() + x, shape.maxY() + y, shape.maxZ() + z, color));
    }
}
