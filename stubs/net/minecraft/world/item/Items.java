// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    /**
     * Plain Items here; Minecraft's buckets use bucket item classes.
     */
    Item BUCKET = item();
    Item WATER_BUCKET = item();
    Item LAVA_BUCKET = item();
    Item MILK_BUCKET = item();
    Item POWDER_SNOW_BUCKET = item();
    Item COD_BUCKET = item();
    Item SALMON_BUCKET = item();
    Item PUFFERFISH_BUCKET = item();
    Item TROPICAL_FISH_BUCKET = item();
    Item AXOLOTL_BUCKET = item();
    Item TADPOLE_BUCKET = item();

    private static Item item() {
        return new Item(new Item.Properties());
    }
}
