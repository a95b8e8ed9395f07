// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    final Object tabKey;
    public final java.util.List<Object> accepted = new java.util.ArrayList<>();
    public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
    public Object getTabKey() { return tabKey; }
    public void accept(java.util.function.Supplier<?> item) { accepted.add(item.get()); }
}
