// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public interface Bucketable {
    ItemStack getBucketItemStack();

    SoundEvent getPickupSound();

    void saveToBucketTag(ItemStack stack);

    void loadFromBucketTag(CustomData data);
}
