// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.ai.service.function.schema.parameter;

public interface IntegerParameter extends Parameter {
    static IntegerParameter create() {
        // Null here; the library gives a new parameter.
        return null;
    }

    IntegerParameter setDescription(String description);

    IntegerParameter setDefaultValue(String defaultValue);

    IntegerParameter setMinimum(int minimum);
}
