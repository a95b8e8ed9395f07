/*
 * Defines one line render type, built from the vanilla lines pipeline snippet with a depth test
 * that always passes, so outlines drawn with it appear in front of terrain. The pipeline and
 * render type are built once when the class loads, and seeThroughLines hands back that single
 * shared instance.
 */
package org.hp.treasure_compass.client;

import com.mojang.blaze3d.pipeline.DepthStencilState;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.CompareOp;

import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.client.renderer.rendertype.LayeringTransform;
import net.minecraft.client.renderer.rendertype.OutputTarget;
import net.minecraft.client.renderer.rendertype.RenderSetup;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;

import org.hp.treasure_compass.Treasure_compass;

public final class TreasureCompassRenderTypes {
    /**
     * CompareOp.ALWAYS_PASS means no fragment is rejected by depth, which is what makes the lines
     * visible through blocks; the location names the pipeline within the mod namespace.
     */
    private static final RenderPipeline SEE_THROUGH_LINES_PIPELINE = RenderPipeline.builder(RenderPipelines.LINES_SNIPPET)
            .withLocation(Identifier.fromNamespaceAndPath(Treasure_compass.MODID, "pipeline/see_through_lines"))
            .withDepthStencilState(new DepthStencilState(CompareOp.ALWAYS_PASS, false))
            .build();

    /**
     * This is created once and reused, so the getBuffer and endBatch calls in the client refer to
     * the same batch.
     */
    private static final RenderType SEE_THROUGH_LINES = RenderType.create(
            "treasure_compass_see_through_lines",
            RenderSetup.builder(SEE_THROUGH_LINES_PIPELINE)
                    .setLayeringTransform(LayeringTransform.VIEW_OFFSET_Z_LAYERING)
                    .setOutputTarget(OutputTarget.ITEM_ENTITY_TARGET)
                    .createRenderSetup()
    );

    private TreasureCompassRenderTypes() {
    }

    /**
     * Callers must use this same instance both to obtain the buffer and to end its batch.
     */
    public static RenderType seeThroughLines() {
        return SEE_THROUGH_LINES;
    }
}
