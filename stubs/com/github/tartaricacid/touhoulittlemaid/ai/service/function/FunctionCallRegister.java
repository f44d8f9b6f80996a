// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.ai.service.function;

import java.util.HashMap;

public class FunctionCallRegister extends HashMap<String, IFunctionCall<?>> {
    public void register(IFunctionCall<?> function) {
        put(function.getId(), function);
    }
}
