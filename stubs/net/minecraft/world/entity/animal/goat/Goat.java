// Minecraft stand-in.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.*;

public class Goat extends AgeableMob {
    public boolean screaming;

    public boolean isScreamingGoat() {
        return screaming;
    }
}
