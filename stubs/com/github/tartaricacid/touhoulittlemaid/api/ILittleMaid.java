// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.api;

import com.github.tartaricacid.touhoulittlemaid.ai.service.function.FunctionCallRegister;
import com.github.tartaricacid.touhoulittlemaid.entity.ai.brain.ExtraMaidBrainManager;

public interface ILittleMaid {
    void registerAIFunctionCall(FunctionCallRegister register);

    void addExtraMaidBrain(ExtraMaidBrainManager manager);
}
