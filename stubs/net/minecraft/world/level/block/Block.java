// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.*;

public class Block {
    /**
     * Builds a new state with no properties on each call, while Minecraft returns one shared
     * default state.
     */
    public BlockState defaultBlockState() {
        return new BlockState(this, Map.of());
    }
}
