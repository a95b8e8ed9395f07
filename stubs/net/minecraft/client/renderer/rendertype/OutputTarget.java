// Stand-in for Minecraft.
package net.minecraft.client.renderer.rendertype;
public enum OutputTarget { ITEM_ENTITY_TARGET }
