/*
 * Registers the copper bucket items with a deferred item register and hooks up their setup,
 * creative tab, capability and entity-interaction listeners. It also maps vanilla bucket stacks to
 * their copper counterparts. The constructor attaches ITEMS and the listeners to the buses, and
 * registration then runs the item suppliers. Common setup queues the cauldron and dispenser work
 * in CopperBucketInteractions, and capability registration attaches fluid handlers. The static
 * DeferredItem fields are the shared handles the other classes read with get() or toStack().
 * copperEquivalent is where the shown code decides which copper item replaces a vanilla bucket.
 */
package com.belvatec.copperbucketeverything;

import com.mojang.logging.LogUtils;
import com.belvatec.copperbucketeverything.item.CopperEmptyBucketItem;
import com.belvatec.copperbucketeverything.item.CopperFluidBucketItem;
import com.belvatec.copperbucketeverything.item.CopperMilkBucketItem;
import com.belvatec.copperbucketeverything.item.CopperMobBucketItem;
import com.belvatec.copperbucketeverything.item.CopperPowderSnowBucketItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(CopperBucketEverything.MOD_ID)
public final class CopperBucketEverything {
    public static final String MOD_ID = "copper_bucket_everything";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Entries are created only after this register is attached to the mod bus in the constructor,
     * so calling get() on any DeferredItem before registration has run fails.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);

    /**
     * The empty bucket stacks to 16, while every filled variant below stacks to 1. It is declared
     * first because filledProperties resolves it through get() when the other suppliers run.
     */
    public static final DeferredItem<CopperEmptyBucketItem> COPPER_BUCKET = ITEMS.register("copper_bucket",
        () -> new CopperEmptyBucketItem(new Item.Properties().stacksTo(16)));

    public static final DeferredItem<CopperFluidBucketItem> COPPER_WATER_BUCKET = ITEMS.register("copper_water_bucket",
        () -> new CopperFluidBucketItem(Fluids.WATER, filledProperties(true)));
    public static final DeferredItem<CopperFluidBucketItem> COPPER_LAVA_BUCKET = ITEMS.register("copper_lava_bucket",
        () -> new CopperFluidBucketItem(Fluids.LAVA, filledProperties(true)));
    /**
     * Powder snow is built with no crafting remainder, so a recipe that uses it leaves nothing
     * behind.
     */
    public static final DeferredItem<CopperPowderSnowBucketItem> COPPER_POWDER_SNOW_BUCKET = ITEMS.register(
        "copper_powder_snow_bucket",
        () -> new CopperPowderSnowBucketItem(Blocks.POWDER_SNOW, SoundEvents.BUCKET_EMPTY_POWDER_SNOW,
            filledProperties(false)));
    public static final DeferredItem<CopperMilkBucketItem> COPPER_MILK_BUCKET = ITEMS.register("copper_milk_bucket",
        () -> new CopperMilkBucketItem(filledProperties(true)));

    /**
     * Mob buckets go through mobBucket, which adds the entity-data component. None of them leaves
     * an empty copper bucket in crafting.
     */
    public static final DeferredItem<CopperMobBucketItem> COPPER_PUFFERFISH_BUCKET = mobBucket(
        "copper_pufferfish_bucket", EntityType.PUFFERFISH, SoundEvents.BUCKET_EMPTY_FISH);
    public static final DeferredItem<CopperMobBucketItem> COPPER_SALMON_BUCKET = mobBucket("copper_salmon_bucket",
        EntityType.SALMON, SoundEvents.BUCKET_EMPTY_FISH);
    public static final DeferredItem<CopperMobBucketItem> COPPER_COD_BUCKET = mobBucket("copper_cod_bucket",
        EntityType.COD, SoundEvents.BUCKET_EMPTY_FISH);
    public static final DeferredItem<CopperMobBucketItem> COPPER_TROPICAL_FISH_BUCKET = mobBucket(
        "copper_tropical_fish_bucket", EntityType.TROPICAL_FISH, SoundEvents.BUCKET_EMPTY_FISH);
    public static final DeferredItem<CopperMobBucketItem> COPPER_AXOLOTL_BUCKET = mobBucket("copper_axolotl_bucket",
        EntityType.AXOLOTL, SoundEvents.BUCKET_EMPTY_AXOLOTL);
    public static final DeferredItem<CopperMobBucketItem> COPPER_TADPOLE_BUCKET = mobBucket("copper_tadpole_bucket",
        EntityType.TADPOLE, SoundEvents.BUCKET_EMPTY_TADPOLE);

    public CopperBucketEverything(IEventBus modBus, ModContainer container) {
        ITEMS.register(modBus);
        modBus.addListener(this::commonSetup);
        modBus.addListener(this::addCreativeTabContents);
        modBus.addListener(this::registerCapabilities);
        NeoForge.EVENT_BUS.addListener(CopperBucketInteractions::onEntityInteract);
    }

    /**
     * Builds single-stack properties. With craftingRemainder true, crafting with the bucket leaves
     * a COPPER_BUCKET in the grid.
     */
    private static Item.Properties filledProperties(boolean craftingRemainder) {
        Item.Properties properties = new Item.Properties().stacksTo(1);
        return craftingRemainder ? properties.craftRemainder(COPPER_BUCKET.get()) : properties;
    }

    /**
     * Registers one bucketed-creature item constructed with water as its fluid and emptySound as
     * its emptying sound. It starts with an empty BUCKET_ENTITY_DATA component, which
     * saveToBucketTag later fills with the captured entity's data.
     */
    private static DeferredItem<CopperMobBucketItem> mobBucket(String name, EntityType<?> type, SoundEvent emptySound) {
        return ITEMS.register(name,
            () -> new CopperMobBucketItem(type, Fluids.WATER, emptySound,
                new Item.Properties().stacksTo(1).component(DataComponents.BUCKET_ENTITY_DATA, CustomData.EMPTY)));
    }

    /**
     * enqueueWork defers bootstrap to the main thread after parallel mod setup, because it writes
     * into the shared cauldron interaction maps and the dispenser registry.
     */
    private void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(CopperBucketInteractions::bootstrap);
    }

    private void addCreativeTabContents(BuildCreativeModeTabContentsEvent event) {
        // All eleven items go only into the Tools and Utilities tab, in the order listed here.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(COPPER_BUCKET);
            event.accept(COPPER_WATER_BUCKET);
            event.accept(COPPER_LAVA_BUCKET);
            event.accept(COPPER_MILK_BUCKET);
            event.accept(COPPER_POWDER_SNOW_BUCKET);
            event.accept(COPPER_COD_BUCKET);
            event.accept(COPPER_SALMON_BUCKET);
            event.accept(COPPER_PUFFERFISH_BUCKET);
            event.accept(COPPER_TROPICAL_FISH_BUCKET);
            event.accept(COPPER_AXOLOTL_BUCKET);
            event.accept(COPPER_TADPOLE_BUCKET);
        }
    }

    private void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Only the empty, water, lava and milk copper buckets get an item fluid handler, so powder
        // snow and the mob buckets are not exposed as fluid containers. Each stack gets a fresh
        // CopperFluidBucketWrapper.
        event.registerItem(
            Capabilities.FluidHandler.ITEM,
            (stack, context) -> new CopperFluidBucketWrapper(stack),
            COPPER_BUCKET,
            COPPER_WATER_BUCKET,
            COPPER_LAVA_BUCKET,
            COPPER_MILK_BUCKET
        );
    }

    /**
     * Swaps a vanilla filled bucket for its copper counterpart and otherwise returns the very same
     * stack. Callers therefore detect a mapping by comparing items, as onEntityInteract does.
     */
    public static ItemStack copperEquivalent(ItemStack vanillaStack) {
        Item target = null;
        if (vanillaStack.is(Items.WATER_BUCKET)) {
            target = COPPER_WATER_BUCKET.get();
        } else if (vanillaStack.is(Items.LAVA_BUCKET)) {
            target = COPPER_LAVA_BUCKET.get();
        } else if (vanillaStack.is(Items.MILK_BUCKET)) {
            target = COPPER_MILK_BUCKET.get();
        } else if (vanillaStack.is(Items.POWDER_SNOW_BUCKET)) {
            target = COPPER_POWDER_SNOW_BUCKET.get();
        } else if (vanillaStack.is(Items.COD_BUCKET)) {
            target = COPPER_COD_BUCKET.get();
        } else if (vanillaStack.is(Items.SALMON_BUCKET)) {
            target = COPPER_SALMON_BUCKET.get();
        } else if (vanillaStack.is(Items.PUFFERFISH_BUCKET)) {
            target = COPPER_PUFFERFISH_BUCKET.get();
        } else if (vanillaStack.is(Items.TROPICAL_FISH_BUCKET)) {
            target = COPPER_TROPICAL_FISH_BUCKET.get();
        } else if (vanillaStack.is(Items.AXOLOTL_BUCKET)) {
            target = COPPER_AXOLOTL_BUCKET.get();
        } else if (vanillaStack.is(Items.TADPOLE_BUCKET)) {
            target = COPPER_TADPOLE_BUCKET.get();
        }
        // transmuteCopy keeps the count and the stack's components, so bucketed-entity data
        // survives the swap. For example, a water bucket of count 1 becomes a copper water bucket
        // of count 1.
        return target == null ? vanillaStack : vanillaStack.transmuteCopy(target, vanillaStack.getCount());
    }

    public static ItemStack replaceIronEmptyBucket(ItemStack stack) {
        // Only the plain empty vanilla bucket is converted, keeping its count; any other stack
        // comes back unchanged.
        return stack.is(Items.BUCKET) ? stack.transmuteCopy(COPPER_BUCKET.get(), stack.getCount()) : stack;
    }
}
