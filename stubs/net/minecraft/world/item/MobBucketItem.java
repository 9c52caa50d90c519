// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class MobBucketItem extends BucketItem {
    private final EntityType<?> type;

    public MobBucketItem(EntityType<?> type, Fluid content, SoundEvent emptySound, Item.Properties properties) {
        super(content, properties);
        this.type = type;
    }

    public void checkExtraContent(Player player, Level level, ItemStack stack, BlockPos pos) {
        // Ignores pos and sound; vanilla spawns the mob at pos and plays the empty sound.
        AbstractFish mob = type.create(level);
        mob.loadFromBucketTag(stack.get(DataComponents.BUCKET_ENTITY_DATA));
        level.addFreshEntity(mob);
    }
}
