// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class DeferredItem<T extends Item> implements Supplier<T> {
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

    public T get() {
        return Objects.requireNonNull(value, id);
    }

    public ItemStack toStack() {
        return new ItemStack(get());
    }

    public String toString() {
        return id;
    }
}
