// Minecraft stand-in.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public final class Stats {
    public static final String USE_CAULDRON = "use_cauldron";
    public static final String FILL_CAULDRON = "fill_cauldron";
    public static final StatType ITEM_USED = new StatType();

    public static final class StatType {
        public String get(Item item) {
            return "used:" + item;
        }
    }
}
