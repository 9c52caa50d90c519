// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class LayeredCauldronBlock {
    public static final int MAX_FILL_LEVEL = 3;
    public static final Property<Integer> LEVEL = new Property<>();
}
