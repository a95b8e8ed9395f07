// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
    public Object[] tabsBefore;
    public Supplier<Item> icon;
    public BiConsumer<Object, Consumer<Item>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab withTabsBefore(Object... tabs) { tabsBefore = tabs; return this; }
    public CreativeModeTab icon(Supplier<Item> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
    /**
     * Returns the builder itself, while Minecraft creates a separate tab.
     */
    public CreativeModeTab build() { return this; }
}
