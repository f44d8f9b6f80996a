// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.entity.passive;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.Brain;
import net.neoforged.neoforge.items.wrapper.RangedWrapper;

public interface EntityMaid extends Entity {
    Entity getOwner();

    boolean canPathReach(Entity target);

    RangedWrapper getAvailableBackpackInv();

    Brain<EntityMaid> getBrain();
}
