// Minecraft stand-in.
package net.minecraft.world.entity.ai;

import java.util.Optional;

import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public interface Brain<E> {
    <U> void setMemory(MemoryModuleType<U> type, U value);

    <U> Optional<U> getMemory(MemoryModuleType<U> type);

    void eraseMemory(MemoryModuleType<?> type);
}
