// NeoForge stand-in. Items are made in declaration order when the RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace, new ArrayList<>());
    }

    public record Items(String namespace, List<DeferredItem<?>> getEntries) {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
            DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, factory);
            getEntries.add(item);
            return item;
        }

        public void register(IEventBus bus) {
            // Creates every entry on any RegisterEvent, while NeoForge acts only on the event for
            // the item registry.
            bus.addListener(RegisterEvent.class, event -> getEntries.forEach(DeferredItem::bind));
        }
    }
}
