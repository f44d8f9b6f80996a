/*
 * Holds the item name and count a maid was asked to give.
 */
package com.github.eltavik.maidfunctionextension.ai.memory;

public record ItemMemory(String name, int count) {}
