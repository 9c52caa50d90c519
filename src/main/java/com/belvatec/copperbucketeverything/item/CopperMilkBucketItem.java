/*
 * Drinks like vanilla milk, clearing effects and using up the stack, but the empty bucket left
 * behind is the copper one.
 */
package com.belvatec.copperbucketeverything.item;

import com.belvatec.copperbucketeverything.CopperBucketEverything;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MilkBucketItem;
import net.minecraft.world.level.Level;

public class CopperMilkBucketItem extends MilkBucketItem {
    public CopperMilkBucketItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // super returns either the shrunk milk stack or, once that is used up, a new vanilla empty
        // bucket.
        return CopperBucketEverything.replaceIronEmptyBucket(super.finishUsingItem(stack, level, entity));
    }
}
