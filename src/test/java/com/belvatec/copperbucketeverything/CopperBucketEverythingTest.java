/*
 * Checks each route by which the mod makes bucket handling copper: registration and the creative
 * tab, the item fluid capability, the cauldron map, the dispenser registry, the entity-interact
 * event, direct use and useOn, and the public conversion helpers. Each test puts a copper stack in
 * the main hand with hold and reads the outcome from the hand, the inventory or the level's
 * entities.
 */
package com.belvatec.copperbucketeverything;

import static com.belvatec.copperbucketeverything.CopperBucketEverything.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import net.minecraft.core.*;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem.FluidAction;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.*;

public class CopperBucketEverythingTest {
    /**
     * JUnit builds a new instance for every test, so each test starts with an empty level and an
     * empty-handed player.
     */
    private final Level level = new Level();
    private final ServerPlayer player = new ServerPlayer();
    private final BlockPos pos = new BlockPos(0, 0, 0);

    @BeforeClass
    public static void load() {
        ExampleHost.load();
    }

    private ItemStack hold(DeferredItem<?> item) {
        // Aims the player at the top face of pos, which use and useOn take as their target. The
        // held stack itself is returned, so a test can change its count in place.
        player.level = level;
        player.lookingAt = new BlockHitResult(pos, Direction.UP);
        player.setItemInHand(MAIN_HAND, item.toStack());
        return player.getItemInHand(MAIN_HAND);
    }

    private Item hand() {
        return player.getItemInHand(MAIN_HAND).getItem();
    }

    private boolean interact(Entity target) {
        level.addFreshEntity(target);
        // True when a handler cancelled the event, which these tests read as the mod having taken
        // the interaction.
        return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, MAIN_HAND, target)).isCanceled();
    }

    @Test
    public void loadRegistersTheBuckets() {
        // Entries 1 to 10 are the ten filled copper buckets matched against vanilla in the last
        // test; entry 0 makes eleven.
        assertEquals(11, ITEMS.getEntries().size());
        assertEquals(16, COPPER_BUCKET.get().getDefaultMaxStackSize());
        assertNull(COPPER_POWDER_SNOW_BUCKET.get().getCraftingRemainingItem());
    }

    @Test
    public void onlyTheToolsTabListsTheBuckets() {
        assertEquals(11, ExampleHost.TOOLS_TAB.entries.size());
        // The event for another tab comes back with nothing added.
        assertTrue(ExampleHost.MOD_BUS.post(new BuildCreativeModeTabContentsEvent("combat")).entries.isEmpty());
    }

    @Test
    public void fluidHandlerFillsAndDrainsCopperBuckets() {
        var handler = COPPER_BUCKET.toStack().getCapability(Capabilities.FluidHandler.ITEM);
        // 1000 mB is one bucket: filling that much turns the container into the copper water
        // bucket, and draining it restores the empty copper bucket.
        handler.fill(new FluidStack(Fluids.WATER, 1000), FluidAction.EXECUTE);
        assertSame(COPPER_WATER_BUCKET.get(), handler.getContainer().getItem());
        handler.drain(1000, FluidAction.EXECUTE);
        assertSame(COPPER_BUCKET.get(), handler.getContainer().getItem());
    }

    @Test
    public void cauldronsFillOnlyFromAFullCauldron() {
        // Level 3 is a full layered cauldron; at level 2 the bucket has to stay empty.
        var full = Blocks.WATER_CAULDRON.defaultBlockState().setValue(LayeredCauldronBlock.LEVEL, 3);
        var fill = CauldronInteraction.WATER.map().get(COPPER_BUCKET.get());
        fill.interact(full.setValue(LayeredCauldronBlock.LEVEL, 2), level, pos, player, MAIN_HAND, hold(COPPER_BUCKET));
        assertSame(COPPER_BUCKET.get(), hand());
        fill.interact(full, level, pos, player, MAIN_HAND, hold(COPPER_BUCKET));
        assertSame(COPPER_WATER_BUCKET.get(), hand());
    }

    @Test
    public void dispenserReleasesAFishAndLeavesACopperBucket() {
        var facing = Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.UP);
        var cod = COPPER_COD_BUCKET.toStack();
        // The dispenser inventory is null, so the copper bucket has to come back as the returned
        // stack; the level gains one entity, the released cod.
        cod = DispenserBlock.DISPENSER_REGISTRY.get(cod.getItem()).dispense(new BlockSource(level, pos, facing, null), cod);
        assertSame(COPPER_BUCKET.get(), cod.getItem());
        assertEquals(1, level.entities.size());
    }

    @Test
    public void copperWaterBucketCatchesBucketableMobs() {
        hold(COPPER_WATER_BUCKET);
        // A cow cannot be bucketed, so the event stays uncancelled; the axolotl is caught into a
        // copper axolotl bucket.
        assertFalse(interact(new Cow()));
        assertTrue(interact(EntityType.AXOLOTL.create(level)));
        assertSame(COPPER_AXOLOTL_BUCKET.get(), hand());
    }

    @Test
    public void copperBucketMilksAdultCows() {
        Cow calf = new Cow();
        calf.baby = true;
        hold(COPPER_BUCKET);
        assertFalse(interact(calf));
        assertTrue(interact(new Cow()));
        assertSame(COPPER_MILK_BUCKET.get(), hand());
    }

    @Test
    public void usingCopperBucketsLeavesCopperBuckets() {
        level.setBlockAndUpdate(pos, Blocks.WATER.defaultBlockState());
        // shrink(-1) raises the count from 1 to 2. Filling takes one and leaves 1 in hand, so
        // createFilledResult puts the copper water bucket in inventory slot 0 rather than in the
        // hand.
        hold(COPPER_BUCKET).shrink(-1);
        COPPER_BUCKET.get().use(level, player, MAIN_HAND);
        assertSame(COPPER_WATER_BUCKET.get(), player.inventory.get(0).getItem());
        hold(COPPER_POWDER_SNOW_BUCKET);
        // The hit is pos facing up, so the snow goes to (0,1,0), above the water placed earlier.
        COPPER_POWDER_SNOW_BUCKET.get().useOn(new UseOnContext(player, MAIN_HAND));
        assertSame(COPPER_BUCKET.get(), hand());
    }

    @Test
    public void publicCallsTurnVanillaBucketsCopper() {
        Item[] vanilla = {Items.WATER_BUCKET, Items.LAVA_BUCKET, Items.POWDER_SNOW_BUCKET, Items.MILK_BUCKET,
            Items.PUFFERFISH_BUCKET, Items.SALMON_BUCKET, Items.COD_BUCKET, Items.TROPICAL_FISH_BUCKET,
            Items.AXOLOTL_BUCKET, Items.TADPOLE_BUCKET};
        for (int i = 0; i < 10; i++) {
            // Entry i + 1 is compared with vanilla[i], so this array must follow the mod's
            // registration order.
            assertSame(ITEMS.getEntries().get(i + 1).get(), copperEquivalent(new ItemStack(vanilla[i])).getItem());
        }
        assertSame(COPPER_BUCKET.get(), replaceIronEmptyBucket(new ItemStack(Items.BUCKET)).getItem());
    }
}
