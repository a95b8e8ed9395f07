// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
    final java.util.List<Runnable> entries = new java.util.ArrayList<>();
    final String namespace;
    DeferredRegister(String namespace) { this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    <H extends DeferredHolder<?, ?>> H add(H holder, String name, Supplier<?> supplier) {
        // Repeated names pass here, while NeoForge throws.
        holder.id = namespace + ":" + name;
        entries.add(() -> holder.value = supplier.get());
        return holder;
    }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
    /**
     * Runs all suppliers at once, while NeoForge waits for the registry event.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        public DeferredItem<Item> registerSimpleItem(String name) { return add(new DeferredItem<>(), name, Item::new); }
    }
}
