/*
 * Boots the mod outside a game. CopperBucketEverything is built on a fresh event bus, and the
 * lifecycle events are then posted by hand in a fixed order: registration, common setup, tools tab
 * contents, then capability registration. Tests and main share this single boot.
 */
package com.belvatec.copperbucketeverything;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The start: loads the mod once, as NeoForge would, and prints its items and the tab. */
public final class ExampleHost {
    static final IEventBus MOD_BUS = BusBuilder.builder().build();
    /**
     * Kept as a field so that, after load, tests can read the entries the mod added to this tab.
     */
    static final BuildCreativeModeTabContentsEvent TOOLS_TAB =
        new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES);
    private static boolean loaded;

    static void load() {
        // Stops a second boot when several callers, such as main and the tests, reach load.
        if (!loaded) {
            loaded = true;
            new CopperBucketEverything(MOD_BUS, new ModContainer());
            MOD_BUS.post(new RegisterEvent());
            MOD_BUS.post(new FMLCommonSetupEvent());
            MOD_BUS.post(TOOLS_TAB);
            MOD_BUS.post(new RegisterCapabilitiesEvent());
        }
    }

    public static void main(String[] args) {
        load();
        System.out.println("Items: " + CopperBucketEverything.ITEMS.getEntries() + "\nTab: " + TOOLS_TAB.entries);
    }
}
