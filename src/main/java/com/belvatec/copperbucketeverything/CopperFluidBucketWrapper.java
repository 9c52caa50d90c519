/*
 * Item fluid handler that keeps the container copper whenever NeoForge's bucket wrapper fills or
 * drains it.
 */
package com.belvatec.copperbucketeverything;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidUtil;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

final class CopperFluidBucketWrapper extends FluidBucketWrapper {
    CopperFluidBucketWrapper(ItemStack container) {
        super(container);
    }

    @Override
    protected void setFluid(FluidStack fluidStack) {
        if (fluidStack.isEmpty()) {
            container = CopperBucketEverything.COPPER_BUCKET.toStack();
        } else {
            // Builds the vanilla filled bucket for the fluid, then swaps it; an unmapped fluid
            // keeps that vanilla bucket.
            container = CopperBucketEverything.copperEquivalent(FluidUtil.getFilledBucket(fluidStack));
        }
    }
}
