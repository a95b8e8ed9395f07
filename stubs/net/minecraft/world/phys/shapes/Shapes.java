// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.AABB;
public class Shapes {
    /**
     * Returns the box itself, not a VoxelShape.
     */
    public static AABB create(AABB box) { return box; }
}
