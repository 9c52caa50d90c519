// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class MilkBucketItem extends Item {
    public MilkBucketItem(Item.Properties properties) {
        super(properties);
    }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        if (entity instanceof Player player && !player.hasInfiniteMaterials()) {
            stack.shrink(1);
        }
        // Minecraft clears effects only server-side; this stub clears them always.
        entity.removeAllEffects();
        return stack.isEmpty() ? new ItemStack(Items.BUCKET) : stack;
    }
}
