// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.ItemStack;

public interface RangedWrapper {
    int getSlots();

    ItemStack getStackInSlot(int slot);

    ItemStack extractItem(int slot, int amount, boolean simulate);
}
