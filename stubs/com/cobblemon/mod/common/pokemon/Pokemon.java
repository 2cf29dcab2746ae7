// Stand-in for Cobblemon's Pokemon.
package com.cobblemon.mod.common.pokemon;

public class Pokemon {
    public int currentHealth, maxHealth;
    /**
     * A plain string here, unlike Cobblemon's status object.
     */
    public String status;

    public int getCurrentHealth() { return currentHealth; }

    public int getMaxHealth() { return maxHealth; }

    public String getStatus() { return status; }
}
