// Stand-in for Minecraft.
package net.minecraft.core.registries;
public class Registries {
    public static final Object CREATIVE_MODE_TAB = "creative_mode_tab";
}
