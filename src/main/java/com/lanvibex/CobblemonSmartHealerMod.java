/*
 * Shared startup hook whose init only delegates item setup to SmartHealerItems.
 */
package com.lanvibex;

import com.lanvibex.Items.SmartHealerItems;

public final class CobblemonSmartHealerMod {
    public static void init() {
        SmartHealerItems.initItems();
    }
}
