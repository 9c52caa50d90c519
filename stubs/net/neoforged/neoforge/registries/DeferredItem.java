// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> implements ItemLike, Supplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredItem(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void bind() {
        value = factory.get();
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return value;
    }

    @Override
    public Item asItem() {
        return get();
    }

    public ItemStack toStack() {
        return new ItemStack(get());
    }

    @Override
    public String toString() {
        return id;
    }
}
