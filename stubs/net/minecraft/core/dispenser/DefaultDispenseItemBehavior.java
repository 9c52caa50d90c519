// Minecraft stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.*;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
    public final ItemStack dispense(BlockSource source, ItemStack stack) {
        // Skips the sound and animation that vanilla plays after execute.
        return execute(source, stack);
    }

    protected ItemStack execute(BlockSource source, ItemStack stack) {
        source.level().droppedItems.add(stack.transmuteCopy(stack.getItem(), 1));
        stack.shrink(1);
        return stack;
    }

    protected ItemStack consumeWithRemainder(BlockSource source, ItemStack stack, ItemStack remainder) {
        stack.shrink(1);
        if (stack.isEmpty()) {
            return remainder;
        }
        source.inventory().add(remainder);
        return stack;
    }
}
