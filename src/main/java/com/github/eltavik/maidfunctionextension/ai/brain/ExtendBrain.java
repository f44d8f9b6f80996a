/*
 * Adds to each maid's brain the item_give memory type and one core behavior, a
 * MaidGiveOwnerItemTask, so the request that the give-item function writes has a slot in the brain
 * and a task alongside it.
 */
package com.github.eltavik.maidfunctionextension.ai.brain;

import com.github.eltavik.maidfunctionextension.Registry;
import com.github.eltavik.maidfunctionextension.ai.brain.task.MaidGiveOwnerItemTask;
import com.github.tartaricacid.touhoulittlemaid.api.entity.ai.IExtraMaidBrain;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class ExtendBrain implements IExtraMaidBrain {
    @Override
    public List<MemoryModuleType<?>> getExtraMemoryTypes() {
        // get() resolves the deferred holder, so this must only be asked for after memory types
        // are registered.
        return List.of(Registry.ITEM_GIVE.get());
    }

    @Override
    public List<Pair<Integer, BehaviorControl<? super EntityMaid>>> getCoreBehaviors() {
        // The pair's first value, 1, is the behavior's priority, and the task is built with 1.0F
        // and 2.
        Pair<Integer, BehaviorControl<? super EntityMaid>> giveItem = Pair.of(1, new MaidGiveOwnerItemTask(1.0F,2));
        return List.of(giveItem);
    }
}
