// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item implements DispensibleContainerItem {
    public final Fluid content;

    public BucketItem(Fluid content, Item.Properties properties) {
        super(properties);
        this.content = content;
    }

    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack held = player.getItemInHand(hand);
        // No pickup branch; vanilla's empty bucket picks up a source here instead.
        BlockHitResult hit = getPlayerPOVHitResult(level, player, ClipContext.Fluid.NONE);
        BlockPos pos = hit.getBlockPos().relative(hit.getDirection());
        if (!emptyContents(player, level, pos, hit, held)) {
            return InteractionResultHolder.fail(held);
        }
        checkExtraContent(player, level, held, pos);
        return InteractionResultHolder.sidedSuccess(player.hasInfiniteMaterials() ? held : new ItemStack(Items.BUCKET),
            level.isClientSide);
    }

    public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult hitResult, ItemStack container) {
        // Fills only air; vanilla also waterlogs blocks and replaces replaceable ones.
        return level.isEmptyBlock(pos) && level.setBlockAndUpdate(pos, content.block().defaultBlockState());
    }
}
