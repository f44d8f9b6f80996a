// Minecraft stand-in.
package net.minecraft.world.entity.ai.behavior;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public abstract class Behavior<E> implements BehaviorControl<E> {
    /**
     * Ignores entryCondition, unlike Minecraft, which checks it before starting.
     */
    protected Behavior(Map<?, ?> entryCondition) {
    }

    protected abstract boolean checkExtraStartConditions(ServerLevel level, E entity);

    protected abstract void start(ServerLevel level, E entity, long gameTime);
}
