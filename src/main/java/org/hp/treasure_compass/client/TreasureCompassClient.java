/*
 * While the local player holds the compass in either hand, this client-only handler marks Lootr
 * containers that the player has not opened and draws outlines of them through walls. The client
 * tick handler counts down between scans. Each scan clears and then refills two shared static
 * lists: one of block positions within a configurable box around the player, and one of Lootr
 * chest minecarts inside the same box. The render handler reads those lists every frame and draws
 * them with the see-through line type. Letting go of the compass, or having no level, empties the
 * lists and resets the countdown.
 */
package org.hp.treasure_compass.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.ShapeRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

import noobanidus.mods.lootr.common.api.data.blockentity.ILootrBlockEntity;
import noobanidus.mods.lootr.common.entity.LootrChestMinecartEntity;

import org.hp.treasure_compass.Config;
import org.hp.treasure_compass.Treasure_compass;

@EventBusSubscriber(modid = Treasure_compass.MODID, value = Dist.CLIENT)
public final class TreasureCompassClient {
    private static final List<BlockPos> HIGHLIGHTED_BLOCKS = new ArrayList<>();
    /**
     * Holds live entity references that may be removed or change level before the next scan, so
     * rendering filters them.
     */
    private static final List<Entity> HIGHLIGHTED_ENTITIES = new ArrayList<>();
    /**
     * Ticks left before the next scan; zero means the next tick with the compass held scans at
     * once.
     */
    private static int ticksUntilScan;

    private TreasureCompassClient() {
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();
        Player player = minecraft.player;

        if (minecraft.level == null || player == null || !isHoldingCompass(player)) {
            clearHighlights();
            // Resetting to zero makes the first tick after the compass is picked up scan
            // immediately rather than wait out an old countdown.
            ticksUntilScan = 0;
            return;
        }

        if (ticksUntilScan > 0) {
            ticksUntilScan--;
            return;
        }

        scan(minecraft, player);
        // With an interval of 20, the counter runs from 20 down to 0 over 20 skipped ticks and the
        // 21st tick scans, so scans are interval plus one ticks apart; zero or negative values are
        // clamped to 1, which gives a scan every other tick.
        ticksUntilScan = Math.max(1, Config.scanIntervalTicks);
    }

    @SubscribeEvent
    public static void onRenderLevel(RenderLevelStageEvent.AfterOpaqueFeatures event) {
        if (HIGHLIGHTED_BLOCKS.isEmpty() && HIGHLIGHTED_ENTITIES.isEmpty()) {
            return;
        }

        Minecraft minecraft = Minecraft.getInstance();
        // The lists are cleared only on tick, so this check hides the outlines in frames drawn
        // after the compass leaves the hand but before the next tick.
        if (minecraft.level == null || minecraft.player == null || !isHoldingCompass(minecraft.player)) {
            return;
        }

        Vec3 camera = event.getLevelRenderState().cameraRenderState.pos;
        MultiBufferSource.BufferSource bufferSource = minecraft.renderBuffers().bufferSource();
        PoseStack poseStack = event.getPoseStack();
        VertexConsumer vertexConsumer = bufferSource.getBuffer(TreasureCompassRenderTypes.seeThroughLines());

        poseStack.pushPose();
        // Shifting by the negative camera position lets world coordinates go straight into the
        // boxes, which is why every renderShape offset is zero.
        poseStack.translate(-camera.x, -camera.y, -camera.z);

        // ARGB outline colour
        int color = -218122220;
        for (BlockPos blockPos : HIGHLIGHTED_BLOCKS) {
            // The box grows by 0.02 on every side so the lines sit just outside the block faces; a
            // block at x 10 spans 9.98 to 11.02.
            ShapeRenderer.renderShape(
                    poseStack,
                    vertexConsumer,
                    Shapes.create(new AABB(blockPos).inflate(0.02D)),
                    0.0D,
                    0.0D,
                    0.0D,
                    color,
                    1.0F
            );
        }

        for (Entity entity : HIGHLIGHTED_ENTITIES) {
            // Entity references are only refreshed on each scan, so ones that have been removed or
            // that are now in another level are skipped rather than drawn.
            if (entity.isRemoved() || entity.level() != minecraft.level) {
                continue;
            }

            ShapeRenderer.renderShape(
                    poseStack,
                    vertexConsumer,
                    Shapes.create(entity.getBoundingBox().inflate(0.02D)),
                    0.0D,
                    0.0D,
                    0.0D,
                    color,
                    1.0F
            );
        }

        poseStack.popPose();
        // The pose is popped first, then the see-through batch is flushed right away so the lines
        // are drawn at this stage; the same RenderType must be passed here as to getBuffer.
        bufferSource.endBatch(TreasureCompassRenderTypes.seeThroughLines());
    }

    private static boolean isHoldingCompass(Player player) {
        return player.getMainHandItem().is(Treasure_compass.TREASURE_COMPASS.get())
                || player.getOffhandItem().is(Treasure_compass.TREASURE_COMPASS.get());
    }

    /**
     * A radius of 16 with a vertical radius of 8 checks 33 by 17 by 33, or 18513, positions per
     * scan, all on the client thread.
     */
    private static void scan(Minecraft minecraft, Player player) {
        clearHighlights();

        int radius = Math.max(1, Config.scanRadius);
        int verticalRadius = Math.max(1, Config.scanVerticalRadius);
        BlockPos origin = player.blockPosition();
        BlockPos min = origin.offset(-radius, -verticalRadius, -radius);
        BlockPos max = origin.offset(radius, verticalRadius, radius);

        // The bounds are inclusive, and the position yielded each step is a reused mutable object,
        // which is why it is copied with immutable() before being stored.
        for (BlockPos blockPos : BlockPos.betweenClosed(min, max)) {
            // Positions in chunks the client has not loaded are skipped.
            if (!minecraft.level.hasChunkAt(blockPos)) {
                continue;
            }

            BlockEntity blockEntity = minecraft.level.getBlockEntity(blockPos);
            if (blockEntity instanceof ILootrBlockEntity lootBlockEntity) {
                Set<UUID> openers = lootBlockEntity.getClientOpeners();
                // A null opener set is treated as not opened, so the container stays highlighted.
                if (openers != null && openers.contains(player.getUUID())) {
                    continue; // 已开过的宝箱不加入高亮列表
                }
                HIGHLIGHTED_BLOCKS.add(blockPos.immutable());
            }
        }

        // Offsetting max by one and taking lower corners makes the box cover whole blocks from min
        // to max inclusive, the same volume as the block loop.
        AABB searchBox = new AABB(Vec3.atLowerCornerOf(min), Vec3.atLowerCornerOf(max.offset(1, 1, 1)));
        // The predicate already limits results to Lootr chest minecarts; the instanceof below is
        // there to bind the typed variable for getClientOpeners.
        List<Entity> entities = minecraft.level.getEntities((Entity) null, searchBox, candidate -> candidate instanceof LootrChestMinecartEntity);
        for (Entity entity : entities) {
            if (entity instanceof LootrChestMinecartEntity lootCart) {
                Set<UUID> openers = lootCart.getClientOpeners();
                if (openers != null && openers.contains(player.getUUID())) {
                    continue; // 已开过的车跳过高亮
                }
                HIGHLIGHTED_ENTITIES.add(entity);
            }
        }
    }

    private static void clearHighlights() {
        HIGHLIGHTED_BLOCKS.clear();
        HIGHLIGHTED_ENTITIES.clear();
    }
}
