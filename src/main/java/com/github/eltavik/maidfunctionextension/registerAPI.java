/*
 * Marked as a little-maid extension, it registers the give_owner_item AI function and adds the
 * extra brain carrying the item_give memory and the give task. Both are needed together: the
 * function writes that memory, and the brain must declare the memory type for it to be kept.
 */
package com.github.eltavik.maidfunctionextension;

import com.github.eltavik.maidfunctionextension.ai.brain.ExtendBrain;
import com.github.eltavik.maidfunctionextension.implement.GiveOwnerItemFunction;
import com.github.tartaricacid.touhoulittlemaid.ai.service.function.FunctionCallRegister;
import com.github.tartaricacid.touhoulittlemaid.api.ILittleMaid;
import com.github.tartaricacid.touhoulittlemaid.api.LittleMaidExtension;
import com.github.tartaricacid.touhoulittlemaid.entity.ai.brain.ExtraMaidBrainManager;

@LittleMaidExtension
public class registerAPI implements ILittleMaid {
    @Override
    public void registerAIFunctionCall(FunctionCallRegister register) {
        // GiveOwnerItemFunction has no instance fields, so this one instance serves every maid.
        register.register(new GiveOwnerItemFunction());
    }

    @Override
    public void addExtraMaidBrain(ExtraMaidBrainManager manager) {
        // ExtendBrain is stateless too, and it builds fresh lists on each call.
        manager.addExtraMaidBrain(new ExtendBrain());
    }
}
