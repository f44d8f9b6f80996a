// Minecraft stand-in.
package net.minecraft.world.entity.ai.memory;

public enum MemoryStatus {
    /**
     * Minecraft also has VALUE_ABSENT and REGISTERED.
     */
    VALUE_PRESENT
}
