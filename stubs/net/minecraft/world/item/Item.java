// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
    /**
     * Returns the item, not an ItemStack as in Minecraft.
     */
    public Item getDefaultInstance() { return this; }
    public boolean is(Item item) { return this == item; }
}
