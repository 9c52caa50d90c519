// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    SoundEvent BUCKET_EMPTY = new SoundEvent();
    SoundEvent BUCKET_EMPTY_LAVA = new SoundEvent();
    SoundEvent BUCKET_EMPTY_POWDER_SNOW = new SoundEvent();
    SoundEvent BUCKET_EMPTY_FISH = new SoundEvent();
    SoundEvent BUCKET_EMPTY_AXOLOTL = new SoundEvent();
    SoundEvent BUCKET_EMPTY_TADPOLE = new SoundEvent();
    SoundEvent BUCKET_FILL = new SoundEvent();
    SoundEvent BUCKET_FILL_LAVA = new SoundEvent();
    SoundEvent BUCKET_FILL_POWDER_SNOW = new SoundEvent();
    SoundEvent COW_MILK = new SoundEvent();
    SoundEvent GOAT_MILK = new SoundEvent();
    SoundEvent GOAT_SCREAMING_MILK = new SoundEvent();
}
