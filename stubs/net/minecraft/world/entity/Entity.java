// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public abstract class Entity {
    public Level level;

    public Level level() {
        return level;
    }

    public void discard() {
        level.entities.remove(this);
    }

    public boolean isAlive() {
        return level.entities.contains(this);
    }

    /**
     * Only records the sound; volume and pitch are ignored.
     */
    public void playSound(SoundEvent sound, float volume, float pitch) {
        level.sounds.add(sound);
    }
}
