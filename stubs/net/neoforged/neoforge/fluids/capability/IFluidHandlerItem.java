// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;

public interface IFluidHandlerItem {
    int fill(FluidStack resource, FluidAction action);

    FluidStack drain(int maxDrain, FluidAction action);

    ItemStack getContainer();

    enum FluidAction {
        EXECUTE, SIMULATE
    }
}
