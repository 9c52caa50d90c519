// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public final class Fluids {
    public static final Fluid EMPTY = new Fluid(Blocks.AIR, null);
    public static final Fluid WATER = new Fluid(Blocks.WATER, Items.WATER_BUCKET);
    public static final Fluid LAVA = new Fluid(Blocks.LAVA, Items.LAVA_BUCKET);
}
