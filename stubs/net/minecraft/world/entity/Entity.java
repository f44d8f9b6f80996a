// Minecraft stand-in.
package net.minecraft.world.entity;

public interface Entity {
    Object position();

    float distanceTo(Entity entity);
}
