// Stand-in for Minecraft.
package net.minecraft.client.renderer.rendertype;
public enum LayeringTransform { VIEW_OFFSET_Z_LAYERING }
