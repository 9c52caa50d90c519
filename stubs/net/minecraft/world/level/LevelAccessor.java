// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;

public interface LevelAccessor {
    BlockState getBlockState(BlockPos pos);

    boolean setBlockAndUpdate(BlockPos pos, BlockState state);

    void gameEvent(Entity entity, GameEvent event, BlockPos pos);
}
