// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Item {
    final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int getDefaultMaxStackSize() {
        return properties.maxStackSize;
    }

    public Item getCraftingRemainingItem() {
        return properties.craftingRemainingItem;
    }

    protected static BlockHitResult getPlayerPOVHitResult(Level level, Player player, ClipContext.Fluid fluidMode) {
        // Returns the preset target and ignores fluid mode; vanilla ray-traces from the eyes.
        return player.lookingAt;
    }

    public static class Properties {
        int maxStackSize = 64;
        Item craftingRemainingItem;
        final Map<DataComponentType<?>, Object> components = new HashMap<>();

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties craftRemainder(Item item) {
            craftingRemainingItem = item;
            return this;
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
