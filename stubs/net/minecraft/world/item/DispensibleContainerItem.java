// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public interface DispensibleContainerItem {
    boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult hitResult, ItemStack container);

    default void checkExtraContent(Player player, Level level, ItemStack stack, BlockPos pos) {
    }
}
