// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.ai.service.function.response;

public record ToolResponse(String message) {
}
