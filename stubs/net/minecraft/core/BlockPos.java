// Stand-in for Minecraft.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
    public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos immutable() { return this; }
    /**
     * Lists fresh positions eagerly, while Minecraft lazily reuses one mutable position.
     */
    public static Iterable<BlockPos> betweenClosed(BlockPos min, BlockPos max) {
        java.util.List<BlockPos> all = new java.util.ArrayList<>();
        for (int x = min.x; x <= max.x; x++)
            for (int y = min.y; y <= max.y; y++)
                for (int z = min.z; z <= max.z; z++) all.add(new BlockPos(x, y, z));
        return all;
    }
}
