// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemCapability<T, C> {
    public final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
}
