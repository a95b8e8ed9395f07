/*
 * Prints the class names of ShapeRenderer and RenderTypes to standard output, which shows that
 * both classes can be loaded at runtime.
 */
package org.hp.treasure_compass;

import net.minecraft.client.renderer.ShapeRenderer;
import net.minecraft.client.renderer.rendertype.RenderTypes;

public class TestRenderAPI {

    public static void test() {
        // 测试 ShapeRenderer 和 RenderTypes 类是否存在
        System.out.println("ShapeRenderer: " + ShapeRenderer.class.getName());
        System.out.println("RenderTypes: " + RenderTypes.class.getName());
    }
}
