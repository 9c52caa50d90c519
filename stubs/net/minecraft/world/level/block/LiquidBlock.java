// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class LiquidBlock extends Block implements BucketPickup {
    private final Item bucket;

    public LiquidBlock(Item bucket) {
        this.bucket = bucket;
    }

    /**
     * Always removes the block and yields a full bucket, while Minecraft does so only for a source
     * block and otherwise returns an empty stack.
     */
    public ItemStack pickupBlock(Player player, LevelAccessor level, BlockPos pos, BlockState state) {
        level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
        return new ItemStack(bucket);
    }
}
