/*
 * JUnit tests that load the mod through ExampleGame's static setup on the stub classes. They check
 * the compass item and its creative tab, which Lootr containers get outlined, and what
 * TestRenderAPI prints.
 */
package org.hp.treasure_compass;

import static org.hp.treasure_compass.Treasure_compass.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TreasureCompassTest {
    @Test
    public void loadingRegistersTheCompassAndItsTabAfterToolsAndUtilities() {
        List<Object> shown = ExampleGame.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted;
        shown.addAll(ExampleGame.MOD_BUS.post(new BuildCreativeModeTabContentsEvent("combat")).accepted);
        var tab = CREATIVE_MODE_TAB.get();
        tab.displayItems.accept(null, shown::add);
        shown.addAll(List.of(tab.icon.get(), tab.tabsBefore[0], TREASURE_COMPASS.id + " " + CREATIVE_MODE_TAB.id));
        Object compass = TREASURE_COMPASS.get();
        // Expected order: one compass from the tools tab event and none from combat, then one each
        // from displayItems and the icon, then the tab it follows and both ids.
        assertEquals(List.of(compass, compass, compass, CreativeModeTabs.TOOLS_AND_UTILITIES, "treasure_compass:treasure_compass treasure_compass:treasure_compass"), shown);
    }

    @Test
    public void outlinesUnopenedLootrWithinTheConfiguredRadius() {
        ExampleGame.main(new String[] {"chest@32,64,0", "cart@-4,63,2", "chest@33,64,0", "chest@0,81,0", "opened@1,64,1"});
        // Only the chest at x=32 and the cart should show. The chest at x=33 is past the default
        // radius of 32, the one at y=81 is 17 above the player (past 16), and the opened chest is
        // skipped. The value -1.64 is 64 - 0.02 - camera y 65.62.
        assertEquals(List.of("31.98 -1.64 -0.02 33.02 -0.60 1.02 F2FFB814", "-4.02 -2.64 1.98 -2.98 -1.60 3.02 F2FFB814"), Minecraft.getInstance().drawn);
    }

    @Test
    public void testRenderApiPrintsTheClassNames() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        TestRenderAPI.test();
        // Put back before comparing so later output reaches the console again.
        System.setOut(out);
        assertEquals("ShapeRenderer: net.minecraft.client.renderer.ShapeRenderer\nRenderTypes: net.minecraft.client.renderer.rendertype.RenderTypes\n", printed.toString());
    }
}
