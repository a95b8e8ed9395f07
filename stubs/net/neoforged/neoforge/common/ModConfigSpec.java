// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
    public static class Builder {
        /**
         * Ignores path and range, so get() always gives the default.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
    public record IntValue(Integer get) {}
}
