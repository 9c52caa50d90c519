// Minecraft stand-in.
package net.minecraft.core.cauldron;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface CauldronInteraction {
    /**
     * An unmapped item gives null here; vanilla's maps return a default interaction.
     */
    InteractionMap EMPTY = new InteractionMap(new HashMap<>());
    InteractionMap WATER = new InteractionMap(new HashMap<>());
    InteractionMap LAVA = new InteractionMap(new HashMap<>());
    InteractionMap POWDER_SNOW = new InteractionMap(new HashMap<>());

    ItemInteractionResult interact(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack stack);

    record InteractionMap(Map<Item, CauldronInteraction> map) {
    }
}
