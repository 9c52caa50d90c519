// Minecraft stand-in.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.level.Level;

public class Goat extends AgeableMob {
    public boolean screaming;

    public Goat(Level level) {
        super(level);
    }

    public boolean isScreamingGoat() {
        return screaming;
    }
}
