/*
 * Starts the mod once as Fabric would, then drives the healer through Host.use and checks the
 * registration, the use result, chat messages, sounds and the tooltip.
 */
package com.lanvibex;

import static com.lanvibex.Items.SmartHealerItems.*;
import static host.Host.use;
import static org.junit.Assert.*;

import com.lanvibex.Items.SmartHealerClass;
import com.lanvibex.fabric.CobblemonSmartHealerModFabric;

import java.util.*;

import net.minecraft.*;

import org.junit.*;

public class SmartHealerTest {
    @BeforeClass
    public static void startAsFabricDoes() {
        new CobblemonSmartHealerModFabric().onInitialize();
    }

    @Test
    public void registersTheHealerInTheToolsTab() {
        var item = ITEMS.registry.get(new class_2960("lanvibex", "smart_healer"));
        assertTrue(item instanceof SmartHealerClass);
        assertEquals(class_7706.field_41060, item.settings.tab);
    }

    @Test
    public void healsOnlyAPartyThatNeedsIt() {
        class_3222 player = new class_3222(), alone = new class_3222();
        var world = new class_1937();
        // One Pokemon is missing HP and the other has a burn, so the party needs healing and the
        // result is CONSUME.
        assertEquals("CONSUME", use(player, world, "5/20", "20/20/burn").result());
        // No slots are written, so this reuses the party the last call just healed, which is
        // expected to give already_full.
        use(player, world);
        // A new player gets an empty six-slot party, hence no_pokemon.
        use(alone, world);
        assertEquals(List.of(new class_2561("lanvibex.healed", class_124.GREEN), new class_2561("lanvibex.already_full", null)), player.sent);
        assertEquals(List.of(new class_2561("lanvibex.no_pokemon", null)), alone.sent);
        // Three uses but one chime, so only the heal is expected to play a sound.
        assertEquals(List.of(class_3417.field_14725.comp_349()), world.sounds);
    }

    @Test
    public void tooltipIsOneGrayLine() {
        var tooltip = new ArrayList<class_2561>();
        SMART_HEALER.get().method_7851(null, null, tooltip, null);
        assertEquals(List.of(new class_2561("item.lanvibex.smart_healer.desc", class_124.GRAY)), tooltip);
    }
}
