// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.component.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class AbstractFish extends LivingEntity implements Bucketable {
    private final Item bucket;
    public String variant = "";

    public AbstractFish(Item bucket) {
        this.bucket = bucket;
    }

    public ItemStack getBucketItemStack() {
        return new ItemStack(bucket);
    }

    public SoundEvent getPickupSound() {
        // Vanilla fish return BUCKET_FILL_FISH, which this stub's sounds lack.
        return SoundEvents.BUCKET_FILL;
    }

    public void saveToBucketTag(ItemStack stack) {
        stack.set(DataComponents.BUCKET_ENTITY_DATA, new CustomData(variant));
    }

    public void loadFromBucketTag(CustomData data) {
        variant = data.tag();
    }
}
