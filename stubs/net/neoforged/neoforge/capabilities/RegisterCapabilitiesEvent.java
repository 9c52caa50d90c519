// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class RegisterCapabilitiesEvent extends Event {
    public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, DeferredItem<?>... items) {
        for (DeferredItem<?> item : items) {
            capability.providers.put(item.get(), provider);
        }
    }
}
