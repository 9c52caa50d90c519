// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;

public interface CriteriaTriggers {
    FilledBucketTrigger FILLED_BUCKET = new FilledBucketTrigger();

    class FilledBucketTrigger {
        public final List<ItemStack> fired = new ArrayList<>();

        public void trigger(ServerPlayer player, ItemStack stack) {
            // Only records the stack and ignores the player; the real trigger checks advancement
            // criteria.
            fired.add(stack);
        }
    }
}
