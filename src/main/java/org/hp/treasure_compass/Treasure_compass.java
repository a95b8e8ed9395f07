/*
 * Registers the compass item and a creative tab of its own through deferred registers, and also
 * adds the compass to the vanilla tools tab. The static fields only queue the entries. The
 * constructor then attaches both registers to the mod event bus, so the entries are created when
 * the registry events fire. After that it hooks the creative-tab listener and the config load
 * listener, and registers the common config spec. The client code compares held items against
 * TREASURE_COMPASS, so this holder is the single identity of the item.
 */
package org.hp.treasure_compass;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(Treasure_compass.MODID)
public final class Treasure_compass {

    public static final String MODID = "treasure_compass";
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);
    public static final DeferredItem<Item> TREASURE_COMPASS = ITEMS.registerSimpleItem("treasure_compass");

    /**
     * The tab builder runs only when the registry event fires, and its icon and displayItems
     * lambdas call TREASURE_COMPASS.get() lazily, because the item does not exist yet when this
     * field is initialised; withTabsBefore places the tab after the tools tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_MODE_TAB = CREATIVE_MODE_TABS.register("treasure_compass",
            () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.TOOLS_AND_UTILITIES)
                    .icon(() -> TREASURE_COMPASS.get().getDefaultInstance())
                    .displayItems((parameters, output) -> output.accept(TREASURE_COMPASS.get()))
                    .build());

    public Treasure_compass(IEventBus modEventBus, ModContainer modContainer) {
        // Both registers must be attached here, before registration starts, or their queued
        // entries would never be created.
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(Config::onLoad);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the tools and utilities tab receives the compass, so it shows up there as well as
        // in its own tab.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(TREASURE_COMPASS);
        }
    }
}
