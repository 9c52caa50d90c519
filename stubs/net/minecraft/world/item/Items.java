// Minecraft stand-in.
package net.minecraft.world.item;

public final class Items {
    public static final Item BUCKET = item();
    public static final Item WATER_BUCKET = item();
    public static final Item LAVA_BUCKET = item();
    public static final Item MILK_BUCKET = item();
    public static final Item POWDER_SNOW_BUCKET = item();
    public static final Item COD_BUCKET = item();
    public static final Item SALMON_BUCKET = item();
    public static final Item PUFFERFISH_BUCKET = item();
    public static final Item TROPICAL_FISH_BUCKET = item();
    public static final Item AXOLOTL_BUCKET = item();
    public static final Item TADPOLE_BUCKET = item();

    private static Item item() {
        return new Item(new Item.Properties());
    }
}
