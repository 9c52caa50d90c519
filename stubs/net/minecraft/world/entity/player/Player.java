// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class Player extends LivingEntity {
    private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
    public final List<ItemStack> inventory = new ArrayList<>();
    public boolean creative;
    public BlockHitResult lookingAt;

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public boolean hasInfiniteMaterials() {
        return creative;
    }

    /**
     * Does nothing here; vanilla increments the player's statistic.
     */
    public void awardStat(Object stat) {
    }
}
