// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class SolidBucketItem extends Item implements DispensibleContainerItem {
    private final Block block;

    public SolidBucketItem(Block block, SoundEvent placeSound, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        BlockHitResult hit = context.getHitResult();
        if (!emptyContents(player, player.level(), hit.getBlockPos().relative(hit.getDirection()), hit, null)) {
            return InteractionResult.FAIL;
        }
        if (!player.hasInfiniteMaterials()) {
            player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
        }
        return InteractionResult.sidedSuccess(player.level().isClientSide);
    }

    @Override
    public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult hitResult, ItemStack container) {
        return level.isEmptyBlock(pos) && level.setBlockAndUpdate(pos, block.defaultBlockState());
    }
}
