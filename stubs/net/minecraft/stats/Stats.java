// Minecraft stand-in.
package net.minecraft.stats;

import net.minecraft.world.item.*;

public interface Stats {
    String USE_CAULDRON = "use_cauldron";
    String FILL_CAULDRON = "fill_cauldron";
    StatType ITEM_USED = new StatType();

    class StatType {
        public String get(Item item) {
            return "used:" + item;
        }
    }
}
