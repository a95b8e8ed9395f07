// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
    public String id;
    Object value;
    /**
     * Null until register runs, where NeoForge throws.
     */
    @SuppressWarnings("unchecked") public T get() { return (T) value; }
}
