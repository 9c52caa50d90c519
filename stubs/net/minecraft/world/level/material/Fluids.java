// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public interface Fluids {
    Fluid EMPTY = new Fluid(Blocks.AIR, null);
    Fluid WATER = new Fluid(Blocks.WATER, Items.WATER_BUCKET);
    Fluid LAVA = new Fluid(Blocks.LAVA, Items.LAVA_BUCKET);
}
