// NeoForge stand-in: makes its entries when it is registered on the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public <I> Supplier<I> register(String name, Supplier<I> factory) {
        AtomicReference<I> entry = new AtomicReference<>();
        entries.add(() -> entry.set(factory.get()));
        return entry::get;
    }

    public void register(IEventBus bus) {
        // Runs every factory at once, unlike NeoForge, which creates entries during its registry
        // event.
        entries.forEach(Runnable::run);
    }
}
