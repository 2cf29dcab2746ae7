// Stand-in for Cobblemon's main object.
package com.cobblemon.mod.common;

import com.cobblemon.mod.common.api.storage.party.PartyStore;

import java.util.*;

import net.minecraft.class_3222;

public class Cobblemon {
    public static final Cobblemon INSTANCE = new Cobblemon();
    private final Map<class_3222, PartyStore> parties = new HashMap<>();

    /**
     * Returns itself here; Cobblemon returns a separate storage manager.
     */
    public Cobblemon getStorage() { return this; }

    public PartyStore getParty(class_3222 player) { return parties.computeIfAbsent(player, p -> new PartyStore()); }
}
