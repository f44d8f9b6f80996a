// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.ai.service.function;

import com.github.tartaricacid.touhoulittlemaid.ai.service.function.response.ToolResponse;
import com.github.tartaricacid.touhoulittlemaid.ai.service.function.schema.parameter.ObjectParameter;
import com.github.tartaricacid.touhoulittlemaid.ai.service.function.schema.parameter.Parameter;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.mojang.serialization.Codec;

public interface IFunctionCall<T> {
    String getId();

    String getDescription(EntityMaid maid);

    Parameter addParameters(ObjectParameter root, EntityMaid maid);

    Codec<T> codec();

    ToolResponse onToolCall(T result, EntityMaid maid);
}
