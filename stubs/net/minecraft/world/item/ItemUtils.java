// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.*;

public class ItemUtils {
    public static ItemStack createFilledResult(ItemStack emptyStack, Player player, ItemStack filledStack) {
        return createFilledResult(emptyStack, player, filledStack, true);
    }

    public static ItemStack createFilledResult(ItemStack emptyStack, Player player, ItemStack filledStack, boolean preventDuplicates) {
        if (preventDuplicates && player.hasInfiniteMaterials()) {
            if (player.inventory.stream().noneMatch(stack -> stack.is(filledStack.getItem()))) {
                player.inventory.add(filledStack);
            }
            return emptyStack;
        }
        if (!player.hasInfiniteMaterials()) {
            emptyStack.shrink(1);
        }
        if (emptyStack.isEmpty()) {
            return filledStack;
        }
        // Always fits in this stub; vanilla drops the filled stack when the inventory is full.
        player.inventory.add(filledStack);
        return emptyStack;
    }
}
