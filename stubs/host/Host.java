// Stand-in for Fabric Loader and the game, which start the mod and use its item.
package host;

import static com.lanvibex.Items.SmartHealerItems.*;

import com.cobblemon.mod.common.Cobblemon;
import com.lanvibex.fabric.CobblemonSmartHealerModFabric;
import com.lanvibex.fabric.client.CobblemonSmartHealerModFabricClient;

import java.util.*;

import net.minecraft.*;

public class Host {
    public static void main(String[] args) {
        new CobblemonSmartHealerModFabric().onInitialize();
        // Runs the client entrypoint in the same process, unlike a dedicated server, which never
        // runs it.
        new CobblemonSmartHealerModFabricClient().onInitializeClient();
        var player = new class_3222();
        var world = new class_1937();
        var tooltip = new ArrayList<class_2561>();
        SMART_HEALER.get().method_7851(null, null, tooltip, null);
        System.out.println("registered " + ITEMS.registry.keySet() + " in " + SMART_HEALER.get().settings.tab + "\nuse: " + use(player, world, args).result()
                + "\nsounds: " + world.sounds + "\nsent: " + player.sent + "\ntooltip: " + tooltip);
    }

    public static class_1271<class_1799> use(class_3222 player, class_1937 world, String... party) {
        for (int i = 0; i < party.length; i++) {
            var fields = party[i].split("/");
            var pokemon = Cobblemon.INSTANCE.getStorage().getParty(player).slots[i] = new com.cobblemon.mod.common.pokemon.Pokemon();
            pokemon.currentHealth = Integer.parseInt(fields[0]);
            pokemon.maxHealth = Integer.parseInt(fields[1]);
            pokemon.status = fields.length > 2 ? fields[2] : null;
        }
        return SMART_HEALER.get().method_7836(world, player, class_1268.field_5808);
    }
}
