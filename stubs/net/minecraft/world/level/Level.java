// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    /**
     * Always true, unlike Minecraft's loaded-chunk check.
     */
    public boolean hasChunkAt(BlockPos pos) { return true; }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Ignores the excluded entity, unlike Minecraft.
     */
    public List<Entity> getEntities(Entity except, net.minecraft.world.phys.AABB box, java.util.function.Predicate<Entity> predicate) {
        return entities.stream().filter(entity -> predicate.test(entity) && entity.getBoundingBox().intersects(box)).toList();
    }
}
