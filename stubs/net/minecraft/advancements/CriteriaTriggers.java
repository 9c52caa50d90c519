// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public final class CriteriaTriggers {
    public static final FilledBucketTrigger FILLED_BUCKET = new FilledBucketTrigger();

    public static final class FilledBucketTrigger {
        public final List<ItemStack> fired = new ArrayList<>();

        public void trigger(ServerPlayer player, ItemStack stack) {
            fired.add(stack);
        }
    }
}
