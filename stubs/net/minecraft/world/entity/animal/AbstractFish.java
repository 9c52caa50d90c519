// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class AbstractFish extends LivingEntity implements Bucketable {
    public final EntityType<?> type;
    public String variant = "";

    public AbstractFish(EntityType<?> type, Level level) {
        super(level);
        this.type = type;
    }

    @Override
    public ItemStack getBucketItemStack() {
        return new ItemStack(type.bucket);
    }

    @Override
    public SoundEvent getPickupSound() {
        return SoundEvents.BUCKET_FILL;
    }

    @Override
    public void saveToBucketTag(ItemStack stack) {
        stack.set(DataComponents.BUCKET_ENTITY_DATA, new CustomData(variant));
    }

    @Override
    public void loadFromBucketTag(CustomData data) {
        variant = data.tag();
    }
}
