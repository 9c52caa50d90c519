// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public final class Blocks {
    public static final Block AIR = new Block();
    public static final Block WATER = new LiquidBlock(Items.WATER_BUCKET);
    public static final Block LAVA = new LiquidBlock(Items.LAVA_BUCKET);
    public static final Block POWDER_SNOW = new LiquidBlock(Items.POWDER_SNOW_BUCKET);
    public static final Block CAULDRON = new Block();
    public static final Block WATER_CAULDRON = new Block();
    public static final Block LAVA_CAULDRON = new Block();
    public static final Block POWDER_SNOW_CAULDRON = new Block();
    public static final Block DISPENSER = new Block();
}
