/*
 * Brain behavior that has a maid hand items to her owner, running only while the ITEM_GIVE memory
 * is set and she has an owner. When she is farther than closeEnoughDist, a start only sets walk
 * and look targets at the owner and keeps the memory, so a later start tries again. When she is
 * close, she throws up to memory.count() matching backpack items toward the owner's position and
 * then erases the memory.
 */
package com.github.eltavik.maidfunctionextension.ai.brain.task;

import com.github.eltavik.maidfunctionextension.Registry;
import com.github.eltavik.maidfunctionextension.ai.memory.ItemMemory;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.wrapper.RangedWrapper;

public class MaidGiveOwnerItemTask extends Behavior<EntityMaid> {
    private final float speedModifier;
    private final int closeEnoughDist;

    public MaidGiveOwnerItemTask(float speedModifier, int closeEnoughDist) {
        super(Map.of(Registry.ITEM_GIVE.get(), MemoryStatus.VALUE_PRESENT));
        this.speedModifier = speedModifier;
        this.closeEnoughDist = closeEnoughDist;
    }

    @Override
    protected boolean checkExtraStartConditions(ServerLevel level, EntityMaid maid) {
        return maid.getOwner() != null;
    }

    @Override
    protected void start(ServerLevel level, EntityMaid maid, long gameTime) {
        Entity owner = maid.getOwner();
        if (maid.distanceTo(owner) > closeEnoughDist) {
            BehaviorUtils.setWalkAndLookTargetMemories(maid, owner, speedModifier, closeEnoughDist);
            return;
        }
        ItemMemory memory = maid.getBrain().getMemory(Registry.ITEM_GIVE.get()).get();
        RangedWrapper backpack = maid.getAvailableBackpackInv();
        int left = memory.count();
        for (int i = 0; i < backpack.getSlots() && left > 0; i++) {
            // Case-insensitive match of the stack's shown name against memory.name().
            if (backpack.getStackInSlot(i).getHoverName().getString().equalsIgnoreCase(memory.name())) {
                ItemStack stack = backpack.extractItem(i, left, false);
                // extractItem may return fewer than asked; e.g. count 10 over stacks of 6 and 8
                // takes 6, then 4.
                left -= stack.getCount();
                BehaviorUtils.throwItem(maid, stack, owner.position());
            }
        }
        // Erased even on a shortfall, so missing items are not sought again by this task.
        maid.getBrain().eraseMemory(Registry.ITEM_GIVE.get());
    }
}
