// Minecraft stand-in.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public interface BehaviorUtils {
    /**
     * Empty here; Minecraft sets the walk and look target memories.
     */
    static void setWalkAndLookTargetMemories(Entity entity, Entity target, float speedModifier, int closeEnoughDist) {
    }

    static void throwItem(Entity entity, ItemStack stack, Object target) {
    }
}
