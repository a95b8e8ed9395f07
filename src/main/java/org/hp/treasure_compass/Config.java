/*
 * Declares three integer settings, each with a default and an allowed range, in one ModConfigSpec.
 * On a config event it copies their current values into public static fields, so other code can
 * read plain ints without going through the spec.
 */
package org.hp.treasure_compass;

import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public final class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    private static final ModConfigSpec.IntValue SCAN_INTERVAL_TICKS = BUILDER.defineInRange("scanIntervalTicks", 20, 1, 1200);
    private static final ModConfigSpec.IntValue SCAN_RADIUS = BUILDER.defineInRange("scanRadius", 32, 1, 128);
    private static final ModConfigSpec.IntValue SCAN_VERTICAL_RADIUS = BUILDER.defineInRange("scanVerticalRadius", 16, 1, 64);
    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * All three stay 0 until onLoad first runs, which is below every allowed minimum of 1.
     */
    public static int scanIntervalTicks, scanRadius, scanVerticalRadius;

    static void onLoad(ModConfigEvent event) {
        scanIntervalTicks = SCAN_INTERVAL_TICKS.get();
        scanRadius = SCAN_RADIUS.get();
        scanVerticalRadius = SCAN_VERTICAL_RADIUS.get();
    }
}
