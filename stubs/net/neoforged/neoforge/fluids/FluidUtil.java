// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.item.*;

public class FluidUtil {
    public static ItemStack getFilledBucket(FluidStack fluidStack) {
        return fluidStack.isEmpty() ? ItemStack.EMPTY : new ItemStack(fluidStack.getFluid().bucket());
    }
}
