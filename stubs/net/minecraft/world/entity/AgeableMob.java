// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class AgeableMob extends LivingEntity {
    public boolean baby;

    public boolean isBaby() {
        return baby;
    }
}
