/*
 * Mod entry point whose constructor hands the loader's mod event bus to
 * Registry.MEMORY_MODULE_TYPES so its entries get registered; LOGGER is a shared static logger.
 */
package com.github.eltavik.maidfunctionextension;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("maid_function_extension")
public class MaidFunctionExtension {
    public static final Logger LOGGER = LoggerFactory.getLogger(MaidFunctionExtension.class);

    public MaidFunctionExtension(IEventBus modEventBus) {
        Registry.MEMORY_MODULE_TYPES.register(modEventBus);
    }
}
