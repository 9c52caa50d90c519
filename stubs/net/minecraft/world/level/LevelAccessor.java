// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public interface LevelAccessor {
    BlockState getBlockState(BlockPos pos);

    boolean setBlockAndUpdate(BlockPos pos, BlockState state);

    void gameEvent(Entity entity, GameEvent event, BlockPos pos);
}
