// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
public class Player extends net.minecraft.world.entity.Entity {
    public BlockPos blockPosition;
    /**
     * Hands default to new Items, not to Minecraft's empty stack.
     */
    public Item mainHand = new Item(), offhand = new Item();
    public Item getMainHandItem() { return mainHand; }
    public Item getOffhandItem() { return offhand; }
    public BlockPos blockPosition() { return blockPosition; }
}
