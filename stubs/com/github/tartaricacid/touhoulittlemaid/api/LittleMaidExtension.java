// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.api;

public @interface LittleMaidExtension {
}
