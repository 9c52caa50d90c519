// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

public abstract class LivingEntity extends Entity {
    public final List<String> effects = new ArrayList<>();

    public void removeAllEffects() {
        effects.clear();
    }
}
