// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T> {
    public final Map<class_2960, T> registry = new LinkedHashMap<>();
    private final Map<class_2960, Supplier<T>> queued = new LinkedHashMap<>();

    /**
     * Ignores both arguments; Architectury ties the register to that mod and registry.
     */
    public static <T> DeferredRegister<T> create(String modId, class_5321 registryKey) { return new DeferredRegister<>(); }

    public RegistrySupplier<T> register(class_2960 id, Supplier<T> supplier) {
        queued.put(id, supplier);
        return () -> registry.get(id);
    }

    public void register() { queued.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
