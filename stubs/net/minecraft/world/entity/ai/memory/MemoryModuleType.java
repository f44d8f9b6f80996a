// Minecraft stand-in.
package net.minecraft.world.entity.ai.memory;

import java.util.Optional;

public class MemoryModuleType<U> {
    /**
     * Codec ignored here; Minecraft keeps it.
     */
    public MemoryModuleType(Optional<?> codec) {
    }
}
