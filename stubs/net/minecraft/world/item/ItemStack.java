// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public interface ItemStack {
    int getCount();

    boolean isEmpty();

    Component getHoverName();

    Component getDisplayName();
}
