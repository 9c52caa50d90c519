// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    public final List<DeferredItem<?>> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void accept(DeferredItem<?> item) {
        entries.add(item);
    }
}
