// Stand-in for NeoForge.
package net.neoforged.fml;
public record ModContainer(net.neoforged.bus.api.IEventBus modBus) {
    /**
     * Posts the config event at once, while FML fires it later.
     */
    public void registerConfig(Object type, Object spec) { modBus.post(new net.neoforged.fml.event.config.ModConfigEvent()); }
}
