// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.level.Level;

public class Cow extends AgeableMob {
    public Cow(Level level) {
        super(level);
    }
}
