/*
 * Implements the copper buckets' world interactions. These cover scooping a living bucketable mob
 * with a copper water bucket, milking adult cows and goats with an empty copper bucket, filling
 * and emptying cauldrons, and dispenser behaviour. bootstrap runs during common setup and mutates
 * the global cauldron interaction maps and dispenser registry. onEntityInteract is a game-bus
 * listener that cancels the event whenever it handles the click. Emptied copper buckets come back
 * as COPPER_BUCKET, while filled ones are built through copperEquivalent or toStack.
 */
package com.belvatec.copperbucketeverything;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DispensibleContainerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

final class CopperBucketInteractions {
    private CopperBucketInteractions() {
    }

    static void bootstrap() {
        registerCauldrons();
        registerDispensers();
    }

    static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Player player = event.getEntity();
        ItemStack held = player.getItemInHand(event.getHand());
        Entity target = event.getTarget();

        // Only a copper water bucket can scoop a mob, and only one that is a LivingEntity, is
        // Bucketable and is still alive, so a dying mob is ignored.
        if (held.is(CopperBucketEverything.COPPER_WATER_BUCKET.get())
            && target instanceof LivingEntity living
            && target instanceof Bucketable bucketable
            && living.isAlive()) {
            // The entity reports its vanilla bucket item. If copperEquivalent has no copper
            // mapping it returns that same stack, the items match, and the click falls through
            // unhandled.
            ItemStack vanillaBucket = bucketable.getBucketItemStack();
            ItemStack copperBucket = CopperBucketEverything.copperEquivalent(vanillaBucket);
            if (copperBucket.getItem() != vanillaBucket.getItem()) {
                target.playSound(bucketable.getPickupSound(), 1.0F, 1.0F);
                // Writes the entity's saved state into the copper stack before the player receives
                // it.
                bucketable.saveToBucketTag(copperBucket);
                // createFilledResult takes one empty from the held stack. With count 1 the hand
                // gets the filled bucket; with count 3 the hand keeps 2 and the filled bucket goes
                // to the inventory or is dropped. The false flag lets a creative player receive
                // duplicates.
                player.setItemInHand(event.getHand(), ItemUtils.createFilledResult(held, player, copperBucket, false));
                // The advancement trigger needs a ServerPlayer, so it fires only on the server
                // side.
                if (!target.level().isClientSide && player instanceof ServerPlayer serverPlayer) {
                    CriteriaTriggers.FILLED_BUCKET.trigger(serverPlayer, copperBucket);
                }
                target.discard();
                succeed(event, target.level());
                return;
            }
        }

        // Milking needs an empty copper bucket and an adult Cow or Goat, and Cow subclasses such
        // as the mooshroom pass this check too. Unlike scooping, this branch has no server-side
        // check and runs on both sides.
        if (held.is(CopperBucketEverything.COPPER_BUCKET.get())
            && target instanceof AgeableMob animal
            && !animal.isBaby()
            && (animal instanceof Cow || animal instanceof Goat)) {
            SoundEvent milkSound = SoundEvents.COW_MILK;
            if (animal instanceof Goat goat) {
                // Screaming goats use their own milk sound.
                milkSound = goat.isScreamingGoat() ? SoundEvents.GOAT_SCREAMING_MILK : SoundEvents.GOAT_MILK;
            }
            player.playSound(milkSound, 1.0F, 1.0F);
            player.setItemInHand(event.getHand(),
                ItemUtils.createFilledResult(held, player, CopperBucketEverything.COPPER_MILK_BUCKET.toStack()));
            succeed(event, target.level());
        }
    }

    /**
     * Cancelling stops any further handling of the click, including the entity's own interaction.
     * The cancellation result is SUCCESS on the client, which swings the arm, and CONSUME on the
     * server.
     */
    private static void succeed(PlayerInteractEvent.EntityInteract event, Level level) {
        event.setCancellationResult(InteractionResult.sidedSuccess(level.isClientSide));
        event.setCanceled(true);
    }

    /**
     * Each filled copper bucket can be poured into an empty, water, lava or powder snow cauldron.
     * The empty copper bucket is added only to the three filled-cauldron maps, since an empty
     * cauldron has nothing to take.
     */
    private static void registerCauldrons() {
        addCopperEmptyingInteractions(CauldronInteraction.EMPTY.map());
        addCopperEmptyingInteractions(CauldronInteraction.WATER.map());
        addCopperEmptyingInteractions(CauldronInteraction.LAVA.map());
        addCopperEmptyingInteractions(CauldronInteraction.POWDER_SNOW.map());

        // Water and powder snow need the cauldron at MAX_FILL_LEVEL, so a cauldron with one or two
        // layers passes to the default block interaction.
        CauldronInteraction.WATER.map().put(CopperBucketEverything.COPPER_BUCKET.get(),
            (state, level, pos, player, hand, stack) -> fillBucket(state, level, pos, player, hand, stack,
                CopperBucketEverything.COPPER_WATER_BUCKET.toStack(),
                value -> value.getValue(LayeredCauldronBlock.LEVEL) == LayeredCauldronBlock.MAX_FILL_LEVEL,
                SoundEvents.BUCKET_FILL));
        // The predicate accepts every state, so any lava cauldron fills the bucket.
        CauldronInteraction.LAVA.map().put(CopperBucketEverything.COPPER_BUCKET.get(),
            (state, level, pos, player, hand, stack) -> fillBucket(state, level, pos, player, hand, stack,
                CopperBucketEverything.COPPER_LAVA_BUCKET.toStack(), value -> true,
                SoundEvents.BUCKET_FILL_LAVA));
        CauldronInteraction.POWDER_SNOW.map().put(CopperBucketEverything.COPPER_BUCKET.get(),
            (state, level, pos, player, hand, stack) -> fillBucket(state, level, pos, player, hand, stack,
                CopperBucketEverything.COPPER_POWDER_SNOW_BUCKET.toStack(),
                value -> value.getValue(LayeredCauldronBlock.LEVEL) == LayeredCauldronBlock.MAX_FILL_LEVEL,
                SoundEvents.BUCKET_FILL_POWDER_SNOW));
    }

    /**
     * Puts the same three pour actions into one interaction map, replacing any entry that map
     * already held for these items.
     */
    private static void addCopperEmptyingInteractions(Map<Item, CauldronInteraction> map) {
        map.put(CopperBucketEverything.COPPER_WATER_BUCKET.get(),
            (state, level, pos, player, hand, stack) -> emptyBucket(level, pos, player, hand, stack,
                Blocks.WATER_CAULDRON.defaultBlockState().setValue(LayeredCauldronBlock.LEVEL, LayeredCauldronBlock.MAX_FILL_LEVEL),
                SoundEvents.BUCKET_EMPTY));
        map.put(CopperBucketEverything.COPPER_LAVA_BUCKET.get(),
            (state, level, pos, player, hand, stack) -> emptyBucket(level, pos, player, hand, stack,
                Blocks.LAVA_CAULDRON.defaultBlockState(), SoundEvents.BUCKET_EMPTY_LAVA));
        map.put(CopperBucketEverything.COPPER_POWDER_SNOW_BUCKET.get(),
            (state, level, pos, player, hand, stack) -> emptyBucket(level, pos, player, hand, stack,
                Blocks.POWDER_SNOW_CAULDRON.defaultBlockState().setValue(LayeredCauldronBlock.LEVEL, LayeredCauldronBlock.MAX_FILL_LEVEL),
                SoundEvents.BUCKET_EMPTY_POWDER_SNOW));
    }

    private static ItemInteractionResult fillBucket(
        BlockState state,
        Level level,
        BlockPos pos,
        Player player,
        InteractionHand hand,
        ItemStack emptyStack,
        ItemStack filledStack,
        Predicate<BlockState> predicate,
        SoundEvent sound
    ) {
        // A rejected state, such as a water cauldron at level 2, hands the click to the default
        // block interaction instead of consuming it.
        if (!predicate.test(state)) {
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        // World and inventory changes happen only on the server, and the client just reports
        // success.
        if (!level.isClientSide) {
            // The item is read before setItemInHand because createFilledResult can shrink a
            // count-1 held stack to empty. After that, getItem would no longer name the bucket
            // that was used.
            Item item = emptyStack.getItem();
            player.setItemInHand(hand, ItemUtils.createFilledResult(emptyStack, player, filledStack));
            player.awardStat(Stats.USE_CAULDRON);
            player.awardStat(Stats.ITEM_USED.get(item));
            // Resets the cauldron to a plain empty cauldron, taking all its contents at once.
            level.setBlockAndUpdate(pos, Blocks.CAULDRON.defaultBlockState());
            level.playSound(null, pos, sound, SoundSource.BLOCKS, 1.0F, 1.0F);
            level.gameEvent(null, GameEvent.FLUID_PICKUP, pos);
        }
        return ItemInteractionResult.sidedSuccess(level.isClientSide);
    }

    private static ItemInteractionResult emptyBucket(
        Level level,
        BlockPos pos,
        Player player,
        InteractionHand hand,
        ItemStack filledStack,
        BlockState cauldronState,
        SoundEvent sound
    ) {
        if (!level.isClientSide) {
            Item item = filledStack.getItem();
            // Every filled copper bucket becomes one empty copper bucket, mirroring fillBucket.
            player.setItemInHand(hand, ItemUtils.createFilledResult(filledStack, player, CopperBucketEverything.COPPER_BUCKET.toStack()));
            player.awardStat(Stats.FILL_CAULDRON);
            player.awardStat(Stats.ITEM_USED.get(item));
            // The new state replaces whatever the cauldron held, so pouring lava into a partly
            // filled water cauldron leaves a full lava cauldron.
            level.setBlockAndUpdate(pos, cauldronState);
            level.playSound(null, pos, sound, SoundSource.BLOCKS, 1.0F, 1.0F);
            level.gameEvent(null, GameEvent.FLUID_PLACE, pos);
        }
        return ItemInteractionResult.sidedSuccess(level.isClientSide);
    }

    private static void registerDispensers() {
        // One shared behavior serves every filled copper bucket by calling the item through
        // DispensibleContainerItem. Each item registered with it must therefore implement that
        // interface, or the cast fails.
        DispenseItemBehavior filledBehavior = new OptionalDispenseItemBehavior() {
            private final DefaultDispenseItemBehavior fallback = new DefaultDispenseItemBehavior();

            @Override
            protected ItemStack execute(BlockSource source, ItemStack stack) {
                DispensibleContainerItem container = (DispensibleContainerItem) stack.getItem();
                // Targets the block directly in front of the dispenser's facing side.
                BlockPos pos = source.pos().relative(source.state().getValue(DispenserBlock.FACING));
                Level level = source.level();
                // Empties with a null player. On success consumeWithRemainder shrinks the stack by
                // one and stores an empty copper bucket in the dispenser, or drops it when there
                // is no room.
                if (container.emptyContents(null, level, pos, null, stack)) {
                    // Gives the item a chance to handle anything beyond the fluid itself at the
                    // target position.
                    container.checkExtraContent(null, level, stack, pos);
                    setSuccess(true);
                    return consumeWithRemainder(source, stack, CopperBucketEverything.COPPER_BUCKET.toStack());
                }
                // When nothing can be placed, the bucket is thrown out as an item. Success is
                // still set, so the dispenser plays its normal sound instead of the failure click.
                setSuccess(true);
                return fallback.dispense(source, stack);
            }
        };
        DispenserBlock.registerBehavior(CopperBucketEverything.COPPER_WATER_BUCKET.get(), filledBehavior);
        DispenserBlock.registerBehavior(CopperBucketEverything.COPPER_LAVA_BUCKET.get(), filledBehavior);
        DispenserBlock.registerBehavior(CopperBucketEverything.COPPER_POWDER_SNOW_BUCKET.get(), filledBehavior);
        DispenserBlock.registerBehavior(CopperBucketEverything.COPPER_COD_BUCKET.get(), filledBehavior);
        DispenserBlock.registerBehavior(CopperBucketEverything.COPPER_SALMON_BUCKET.get(), filledBehavior);
        DispenserBlock.registerBehavior(CopperBucketEverything.COPPER_PUFFERFISH_BUCKET.get(), filledBehavior);
        DispenserBlock.registerBehavior(CopperBucketEverything.COPPER_TROPICAL_FISH_BUCKET.get(), filledBehavior);
        DispenserBlock.registerBehavior(CopperBucketEverything.COPPER_AXOLOTL_BUCKET.get(), filledBehavior);
        DispenserBlock.registerBehavior(CopperBucketEverything.COPPER_TADPOLE_BUCKET.get(), filledBehavior);

        // The empty bucket picks up any BucketPickup block in front and converts the resulting
        // vanilla bucket with copperEquivalent. A result without a copper mapping is returned
        // unchanged.
        DispenserBlock.registerBehavior(CopperBucketEverything.COPPER_BUCKET.get(),
            new DefaultDispenseItemBehavior() {
                @Override
                protected ItemStack execute(BlockSource source, ItemStack stack) {
                    LevelAccessor level = source.level();
                    BlockPos pos = source.pos().relative(source.state().getValue(DispenserBlock.FACING));
                    BlockState state = level.getBlockState(pos);
                    if (state.getBlock() instanceof BucketPickup pickup) {
                        ItemStack pickedUp = pickup.pickupBlock(null, level, pos, state);
                        // An empty result means nothing could be taken there, for example a
                        // flowing fluid, so the bucket is dispensed as an item by super.execute.
                        if (!pickedUp.isEmpty()) {
                            level.gameEvent(null, GameEvent.FLUID_PICKUP, pos);
                            return consumeWithRemainder(source, stack,
                                CopperBucketEverything.copperEquivalent(pickedUp));
                        }
                    }
                    return super.execute(source, stack);
                }
            });
    }
}
