// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public final List<String> effects = new ArrayList<>();

    protected LivingEntity(Level level) {
        super(level);
    }

    public void removeAllEffects() {
        effects.clear();
    }
}
