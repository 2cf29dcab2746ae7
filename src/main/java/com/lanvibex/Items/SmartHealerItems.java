/*
 * Registers the mod's single item, smart_healer, through an Architectury deferred register.
 * initItems queues the entry and keeps its supplier in SMART_HEALER, then calls register() so the
 * queued entry is submitted. SMART_HEALER stays null until initItems runs.
 */
package com.lanvibex.Items;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class SmartHealerItems {
    /**
     * Entries queue here under the "lanvibex" namespace and reach the game registry
     * only on register().
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("lanvibex", class_7924.field_41197);
    public static RegistrySupplier<class_1792> SMART_HEALER;

    public static void initItems() {
        // The lambda delays building SmartHealerClass until the registry asks for it, and arch$tab
        // places the item in a creative tab.
        SMART_HEALER = registerItem("smart_healer", () -> new SmartHealerClass(new class_1792.class_1793().arch$tab(class_7706.field_41060)));

        ITEMS.register();
    }

    private static RegistrySupplier<class_1792> registerItem(String name, Supplier<class_1792> itemSupplier) {
        return ITEMS.register(class_2960.method_60655("lanvibex", name), itemSupplier);
    }

    public static class_1792.class_1793 baseProperties() {
        return new class_1792.class_1793();
    }
}
