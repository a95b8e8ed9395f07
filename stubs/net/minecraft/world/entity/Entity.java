// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public class Entity {
    final UUID uuid = UUID.randomUUID();
    public Level level;
    /**
     * Null until assigned, while Minecraft entities always have a box.
     */
    public AABB box;
    public boolean removed;
    public Level level() { return level; }
    public AABB getBoundingBox() { return box; }
    public boolean isRemoved() { return removed; }
    public UUID getUUID() { return uuid; }
}
