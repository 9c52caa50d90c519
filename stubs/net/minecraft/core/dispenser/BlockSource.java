// Minecraft stand-in.
package net.minecraft.core.dispenser;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public record BlockSource(Level level, BlockPos pos, BlockState state, List<ItemStack> inventory) {
}
