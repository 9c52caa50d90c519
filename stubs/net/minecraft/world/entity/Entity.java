// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private boolean removed;

    protected Entity(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public void discard() {
        removed = true;
        level.entities.remove(this);
    }

    public boolean isAlive() {
        return !removed;
    }

    public void playSound(SoundEvent sound, float volume, float pitch) {
        level.sounds.add(sound);
    }
}
