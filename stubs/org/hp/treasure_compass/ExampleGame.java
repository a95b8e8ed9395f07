// Example: plays the game's part, loading the mod and drawing a frame.
package org.hp.treasure_compass;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
public final class ExampleGame {
    static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
    static {
        // Builds the mod and registers the client class by hand, while NeoForge's loader does both
        // itself.
        new Treasure_compass(MOD_BUS, new net.neoforged.fml.ModContainer(MOD_BUS));
        GAME_BUS.register(org.hp.treasure_compass.client.TreasureCompassClient.class);
    }
    static class LootrChest extends net.minecraft.world.level.block.entity.BlockEntity implements noobanidus.mods.lootr.common.api.data.blockentity.ILootrBlockEntity {
        final Set<UUID> openers = new HashSet<>();
        public Set<UUID> getClientOpeners() { return openers; }
    }
    // Arguments: chest@x,y,z, opened@x,y,z (by the player) or cart@x,y,z.
    public static void main(String[] args) {
        Minecraft minecraft = Minecraft.getInstance();
        var level = minecraft.level = new net.minecraft.world.level.Level();
        var player = minecraft.player = new net.minecraft.world.entity.player.Player();
        player.blockPosition = new BlockPos(0, 64, 0);
        player.mainHand = Treasure_compass.TREASURE_COMPASS.get();
        for (String arg : args) {
            var in = new Scanner(arg).useDelimiter("[@,]");
            String kind = in.next();
            var pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
            var chest = new LootrChest();
            var cart = new noobanidus.mods.lootr.common.entity.LootrChestMinecartEntity();
            cart.level = level;
            cart.box = new AABB(pos);
            if (kind.equals("opened")) chest.openers.add(player.getUUID());
            if (kind.equals("cart")) level.entities.add(cart);
            else level.blockEntities.put(pos, chest);
        }
        // Only one tick and one frame, while the game repeats both.
        GAME_BUS.post(new ClientTickEvent.Post());
        GAME_BUS.post(new RenderLevelStageEvent.AfterOpaqueFeatures(new Vec3(0, 65.62, 0)));
        minecraft.drawn.forEach(System.out::println);
    }
}
