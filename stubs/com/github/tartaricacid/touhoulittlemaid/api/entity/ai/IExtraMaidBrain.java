// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.api.entity.ai;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public interface IExtraMaidBrain {
    List<MemoryModuleType<?>> getExtraMemoryTypes();

    List<Pair<Integer, BehaviorControl<? super EntityMaid>>> getCoreBehaviors();
}
