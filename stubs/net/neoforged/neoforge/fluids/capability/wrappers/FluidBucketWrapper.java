// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public class FluidBucketWrapper implements IFluidHandlerItem {
    protected ItemStack container;

    public FluidBucketWrapper(ItemStack container) {
        this.container = container;
    }

    public ItemStack getContainer() {
        return container;
    }

    private FluidStack getFluid() {
        return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : FluidStack.EMPTY;
    }

    protected void setFluid(FluidStack fluidStack) {
        container = fluidStack.isEmpty() ? new ItemStack(Items.BUCKET) : FluidUtil.getFilledBucket(fluidStack);
    }

    public int fill(FluidStack resource, FluidAction action) {
        // Unlike NeoForge, this stub does not check that the fluid has a bucket item before
        // filling.
        if (container.getCount() != 1 || resource.getAmount() < 1000 || !getFluid().isEmpty()) {
            return 0;
        }
        if (action == FluidAction.EXECUTE) {
            setFluid(resource);
        }
        return 1000;
    }

    public FluidStack drain(int maxDrain, FluidAction action) {
        FluidStack fluid = getFluid();
        if (container.getCount() != 1 || maxDrain < 1000 || fluid.isEmpty()) {
            return FluidStack.EMPTY;
        }
        if (action == FluidAction.EXECUTE) {
            setFluid(FluidStack.EMPTY);
        }
        return fluid;
    }
}
