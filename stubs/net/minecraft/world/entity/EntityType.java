// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
    public static final EntityType<?> PUFFERFISH = new EntityType<>(Items.PUFFERFISH_BUCKET);
    public static final EntityType<?> SALMON = new EntityType<>(Items.SALMON_BUCKET);
    public static final EntityType<?> COD = new EntityType<>(Items.COD_BUCKET);
    public static final EntityType<?> TROPICAL_FISH = new EntityType<>(Items.TROPICAL_FISH_BUCKET);
    public static final EntityType<?> AXOLOTL = new EntityType<>(Items.AXOLOTL_BUCKET);
    public static final EntityType<?> TADPOLE = new EntityType<>(Items.TADPOLE_BUCKET);

    private final Item bucket;

    private EntityType(Item bucket) {
        this.bucket = bucket;
    }

    /**
     * Returns an AbstractFish for every type; vanilla builds the type's own entity.
     */
    public AbstractFish create(Level level) {
        return new AbstractFish(bucket);
    }
}
