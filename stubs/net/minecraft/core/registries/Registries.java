// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A string here; Minecraft's is a ResourceKey.
     */
    String MEMORY_MODULE_TYPE = "memory_module_type";
}
