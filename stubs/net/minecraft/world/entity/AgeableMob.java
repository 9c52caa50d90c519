// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends LivingEntity {
    public boolean baby;

    protected AgeableMob(Level level) {
        super(level);
    }

    public boolean isBaby() {
        return baby;
    }
}
