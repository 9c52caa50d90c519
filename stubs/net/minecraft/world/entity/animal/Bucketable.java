// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public interface Bucketable {
    ItemStack getBucketItemStack();

    SoundEvent getPickupSound();

    void saveToBucketTag(ItemStack stack);

    void loadFromBucketTag(CustomData data);
}
