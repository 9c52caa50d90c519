/*
 * Places powder snow through vanilla SolidBucketItem.useOn, which writes the emptied bucket
 * straight into the player's hand instead of returning it. The hand is therefore read back
 * afterwards, and its vanilla empty bucket is swapped for a copper one.
 */
package com.belvatec.copperbucketeverything.item;

import com.belvatec.copperbucketeverything.CopperBucketEverything;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SolidBucketItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class CopperPowderSnowBucketItem extends SolidBucketItem {
    public CopperPowderSnowBucketItem(Block block, SoundEvent placeSound, Properties properties) {
        super(block, placeSound, properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        InteractionResult result = super.useOn(context);
        Player player = context.getPlayer();
        // A context without a player has no hand to rewrite.
        if (player != null) {
            player.setItemInHand(context.getHand(),
                CopperBucketEverything.replaceIronEmptyBucket(player.getItemInHand(context.getHand())));
        }
        return result;
    }
}
