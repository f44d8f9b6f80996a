// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.ai.service.function.schema.parameter;

public interface StringParameter extends Parameter {
    static StringParameter create() {
        // Null here; the library gives a new parameter.
        return null;
    }

    StringParameter setDescription(String description);
}
