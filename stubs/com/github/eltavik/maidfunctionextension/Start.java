// NeoForge and Touhou Little Maid stand-in: loads the add-on and registers it.
package com.github.eltavik.maidfunctionextension;

import com.github.tartaricacid.touhoulittlemaid.ai.service.function.FunctionCallRegister;
import com.github.tartaricacid.touhoulittlemaid.entity.ai.brain.ExtraMaidBrainManager;

import net.neoforged.bus.api.BusBuilder;

public class Start {
    final FunctionCallRegister register = new FunctionCallRegister();
    final ExtraMaidBrainManager manager = new ExtraMaidBrainManager();

    Start() {
        // NeoForge passes its mod event bus here; this builds a fresh one.
        new MaidFunctionExtension(BusBuilder.builder().build());
        new registerAPI().registerAIFunctionCall(register);
        new registerAPI().addExtraMaidBrain(manager);
    }

    public static void main(String[] args) {
        Start start = new Start();
        System.out.println(Registry.ITEM_GIVE.get() + " " + start.register.keySet());
        start.manager.forEach(brain -> System.out.println(brain.getExtraMemoryTypes() + " " + brain.getCoreBehaviors()));
    }
}
