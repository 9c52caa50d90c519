package com.belvatec.copperbucketeverything.item;

import com.belvatec.copperbucketeverything.CopperBucketEverything;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SolidBucketItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/** A copper powder snow bucket. Placing the snow leaves an empty copper bucket. */
public class CopperPowderSnowBucketItem extends SolidBucketItem {
    public CopperPowderSnowBucketItem(Block block, SoundEvent placeSound, Item.Properties properties) {
        super(block, placeSound, properties);
    }

    /** The iron bucket that vanilla leaves in the hand is swapped for a copper one. */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        InteractionResult result = super.useOn(context);
        Player player = context.getPlayer();
        if (player != null) {
            player.setItemInHand(context.getHand(),
                CopperBucketEverything.replaceIronEmptyBucket(player.getItemInHand(context.getHand())));
        }
        return result;
    }
}
