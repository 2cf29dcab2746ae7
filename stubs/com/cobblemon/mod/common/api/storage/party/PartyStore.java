// Stand-in for Cobblemon's PartyStore.
package com.cobblemon.mod.common.api.storage.party;

import com.cobblemon.mod.common.pokemon.Pokemon;

public class PartyStore {
    public final Pokemon[] slots = new Pokemon[6];

    public int size() { return slots.length; }

    public Pokemon get(int slot) { return slots[slot]; }

    /**
     * Sets HP and clears status only; Cobblemon also restores PP.
     */
    public void heal() {
        for (Pokemon pokemon : slots) {
            if (pokemon != null) {
                pokemon.currentHealth = pokemon.maxHealth;
                pokemon.status = null;
            }
        }
    }
}
