/*
 * Defines a usable item that heals the using player's Cobblemon party. On use, it first scans the
 * party. If the party has no Pokémon, or none is hurt or has a status, it sends the matching
 * message and heals nothing. Otherwise it calls the party's heal, plays a sound at the player and
 * sends a green confirmation. The same stack is returned in every branch, so the item is never
 * used up. A grey tooltip line comes from a translation key.
 */
package com.lanvibex.Items;

import com.cobblemon.mod.common.Cobblemon;
import com.cobblemon.mod.common.api.storage.party.PartyStore;
import com.cobblemon.mod.common.pokemon.Pokemon;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class SmartHealerClass extends class_1792 {
    public SmartHealerClass(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // When the level's field_9236 flag is set, the method returns before any party lookup, so
        // the healing logic only runs when that flag is clear.
        if (level.field_9236) {
            return class_1271.method_29237(stack, level.method_8608());
        }

        if (user instanceof class_3222 player) {
            PartyStore party = Cobblemon.INSTANCE.getStorage().getParty(player);
            boolean hasPokemon = false;
            boolean needsHealing = false;

            // Walks every slot up to the party size and skips null slots. Any occupant sets
            // hasPokemon. A Pokémon below its max HP, or carrying any status, sets needsHealing:
            // 30/45 HP qualifies, and so does 45/45 HP with a status.
            for (int i = 0, partySize = party.size(); i < partySize; i++) {
                Pokemon pokemon = party.get(i);
                if (pokemon != null) {
                    hasPokemon = true;

                    if (pokemon.getCurrentHealth() < pokemon.getMaxHealth() ||
                            pokemon.getStatus() != null) {
                        needsHealing = true;
                    }
                }
            }

            // The empty-party case is checked first, because an empty party would also read as not
            // needing healing and would get the wrong message.
            if (!hasPokemon) {
                player.method_43502(class_2561.method_43471("lanvibex.no_pokemon"), true);

                return class_1271.method_22428(stack);
            }
            if (!needsHealing) {
                player.method_43502(class_2561.method_43471("lanvibex.already_full"), true);

                return class_1271.method_22428(stack);
            }

            // Heals only after both checks pass, so the sound (volume 0.8, pitch 1.0, at the
            // player's coordinates) and the message always follow a real heal.
            party.heal();
            level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14725.comp_349(), class_3419.field_15248, 0.8f, 1.0f);
            player.method_43502(class_2561.method_43471("lanvibex.healed").method_27692(class_124.field_1060), true);

            return class_1271.method_22428(stack);
        }

        // Users that are not class_3222 reach here, get a different result from the paths above,
        // and nothing is healed.
        return class_1271.method_22430(stack);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("item.lanvibex.smart_healer.desc").method_27692(class_124.field_1080));
    }
}
