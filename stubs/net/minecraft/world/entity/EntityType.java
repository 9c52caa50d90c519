// Minecraft stand-in. Each type is a fish that knows its vanilla bucket.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public final class EntityType<T extends Entity> {
    public static final EntityType<AbstractFish> PUFFERFISH = new EntityType<>(Items.PUFFERFISH_BUCKET);
    public static final EntityType<AbstractFish> SALMON = new EntityType<>(Items.SALMON_BUCKET);
    public static final EntityType<AbstractFish> COD = new EntityType<>(Items.COD_BUCKET);
    public static final EntityType<AbstractFish> TROPICAL_FISH = new EntityType<>(Items.TROPICAL_FISH_BUCKET);
    public static final EntityType<AbstractFish> AXOLOTL = new EntityType<>(Items.AXOLOTL_BUCKET);
    public static final EntityType<AbstractFish> TADPOLE = new EntityType<>(Items.TADPOLE_BUCKET);

    public final Item bucket;

    public EntityType(Item bucket) {
        this.bucket = bucket;
    }

    public AbstractFish create(Level level) {
        return new AbstractFish(this, level);
    }
}
