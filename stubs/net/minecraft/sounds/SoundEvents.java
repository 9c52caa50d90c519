// Minecraft stand-in.
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent BUCKET_EMPTY = new SoundEvent();
    public static final SoundEvent BUCKET_EMPTY_LAVA = new SoundEvent();
    public static final SoundEvent BUCKET_EMPTY_POWDER_SNOW = new SoundEvent();
    public static final SoundEvent BUCKET_EMPTY_FISH = new SoundEvent();
    public static final SoundEvent BUCKET_EMPTY_AXOLOTL = new SoundEvent();
    public static final SoundEvent BUCKET_EMPTY_TADPOLE = new SoundEvent();
    public static final SoundEvent BUCKET_FILL = new SoundEvent();
    public static final SoundEvent BUCKET_FILL_LAVA = new SoundEvent();
    public static final SoundEvent BUCKET_FILL_POWDER_SNOW = new SoundEvent();
    public static final SoundEvent COW_MILK = new SoundEvent();
    public static final SoundEvent GOAT_MILK = new SoundEvent();
    public static final SoundEvent GOAT_SCREAMING_MILK = new SoundEvent();
}
