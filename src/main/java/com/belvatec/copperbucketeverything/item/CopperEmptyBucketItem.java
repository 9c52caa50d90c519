/*
 * Fills the empty copper bucket on right-click. The view ray finds a pickup block, the block
 * removes its contents and returns the vanilla filled bucket, and copperEquivalent turns that into
 * its copper counterpart. ItemUtils.createFilledResult then decides whether the filled stack
 * replaces the held one or goes to the inventory.
 */
package com.belvatec.copperbucketeverything.item;

import com.belvatec.copperbucketeverything.CopperBucketEverything;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/** Picks up what an iron bucket would and hands out the copper bucket of it. */
public class CopperEmptyBucketItem extends BucketItem {
    public CopperEmptyBucketItem(Properties properties) {
        // With Fluids.EMPTY the base class sees a bucket holding nothing, and the use override
        // below does all of the pickup instead.
        super(Fluids.EMPTY, properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack held = player.getItemInHand(hand);
        BlockPos pos = getPlayerPOVHitResult(level, player, ClipContext.Fluid.SOURCE_ONLY).getBlockPos();
        BlockState state = level.getBlockState(pos);
        if (state.getBlock() instanceof BucketPickup pickup) {
            // If nothing could be taken, the block returns an empty stack and the call falls
            // through to fail, which leaves the held stack as it was.
            ItemStack picked = pickup.pickupBlock(player, level, pos, state);
            if (!picked.isEmpty()) {
                ItemStack filled = CopperBucketEverything.copperEquivalent(picked);
                return InteractionResultHolder.sidedSuccess(ItemUtils.createFilledResult(held, player, filled),
                    level.isClientSide);
            }
        }
        return InteractionResultHolder.fail(held);
    }
}
