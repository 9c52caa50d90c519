// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public interface Blocks {
    Block AIR = new Block();
    Block WATER = new LiquidBlock(Items.WATER_BUCKET);
    Block LAVA = new LiquidBlock(Items.LAVA_BUCKET);
    /**
     * In Minecraft, powder snow is not a LiquidBlock, though it also supports bucket pickup.
     */
    Block POWDER_SNOW = new LiquidBlock(Items.POWDER_SNOW_BUCKET);
    Block CAULDRON = new Block();
    Block WATER_CAULDRON = new Block();
    Block LAVA_CAULDRON = new Block();
    Block POWDER_SNOW_CAULDRON = new Block();
    Block DISPENSER = new Block();
}
