// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.ai.service.function.schema.parameter;

public interface Parameter {
}
