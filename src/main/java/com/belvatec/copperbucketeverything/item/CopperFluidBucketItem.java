/*
 * Pours a copper fluid bucket through vanilla BucketItem.use, then passes the returned stack
 * through replaceIronEmptyBucket, which turns the vanilla empty bucket that the base class hands
 * back into the copper one.
 */
package com.belvatec.copperbucketeverything.item;

import com.belvatec.copperbucketeverything.CopperBucketEverything;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class CopperFluidBucketItem extends BucketItem {
    public CopperFluidBucketItem(Fluid content, Properties properties) {
        super(content, properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        InteractionResultHolder<ItemStack> result = super.use(level, player, hand);
        // The InteractionResult is passed on as is, so a failed pour still reports FAIL.
        return new InteractionResultHolder<>(result.getResult(),
            CopperBucketEverything.replaceIronEmptyBucket(result.getObject()));
    }
}
