// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.neoforged.neoforge.capabilities.*;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());

    private final Item item;
    private int count;
    private final Map<DataComponentType<?>, Object> components;

    public ItemStack(Item item) {
        this(item, 1, new HashMap<>(item.properties.components));
    }

    private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
        this.item = item;
        this.count = count;
        this.components = components;
    }

    public Item getItem() {
        // An empty stack gives null here; vanilla returns air for any empty stack.
        return item;
    }

    public boolean is(Item item) {
        return this.item == item;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public int getCount() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public ItemStack transmuteCopy(Item item, int count) {
        return new ItemStack(item, count, new HashMap<>(components));
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        return (T) components.get(type);
    }

    public <T> void set(DataComponentType<T> type, T value) {
        components.put(type, value);
    }

    public <T> T getCapability(ItemCapability<T, Void> capability) {
        ICapabilityProvider<ItemStack, Void, T> provider = capability.providers.get(item);
        return provider == null ? null : provider.getCapability(this, null);
    }
}
