package com.belvatec.copperbucketeverything;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The start: loads the mod in the stand-in host the way NeoForge does, once. */
public final class ExampleHost {
    static final IEventBus MOD_BUS = BusBuilder.builder().build();
    static final BuildCreativeModeTabContentsEvent TOOLS_TAB =
        new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES);
    private static boolean loaded;

    static synchronized void load() {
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
        System.out.println("Registered: " + CopperBucketEverything.ITEMS.getEntries());
        System.out.println("Tools & Utilities tab: " + TOOLS_TAB.entries);
    }
}
