// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SolidBucketItem extends BucketItem {
    public SolidBucketItem(Block block, SoundEvent placeSound, Item.Properties properties) {
        super(new Fluid(block, null), properties);
    }

    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // Needs a player and reuses BucketItem.use; vanilla places the block as a BlockItem.
        InteractionResultHolder<ItemStack> result = use(player.level(), player, context.getHand());
        player.setItemInHand(context.getHand(), result.getObject());
        return result.getResult();
    }
}
