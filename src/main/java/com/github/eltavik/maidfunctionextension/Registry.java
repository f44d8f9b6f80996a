/*
 * Registers one brain memory type, item_give, under the maid_function_extension namespace, holding
 * an ItemMemory; ITEM_GIVE.get() only works after that registration has run.
 */
package com.github.eltavik.maidfunctionextension;

import com.github.eltavik.maidfunctionextension.ai.memory.ItemMemory;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Registry {
    public static final DeferredRegister<MemoryModuleType<?>> MEMORY_MODULE_TYPES = DeferredRegister.create(Registries.MEMORY_MODULE_TYPE, "maid_function_extension");
    /**
     * Optional.empty() gives the memory no codec, so it is not saved with the entity.
     */
    public static final Supplier<MemoryModuleType<ItemMemory>>
            ITEM_GIVE = MEMORY_MODULE_TYPES.register("item_give", () -> new MemoryModuleType<>(Optional.empty()));
}
