// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.ai.service.function.schema.parameter;

public interface ObjectParameter extends Parameter {
    void addProperties(String name, Parameter parameter, boolean required);
}
