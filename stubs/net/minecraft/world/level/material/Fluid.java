// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record Fluid(Block block, Item bucket) {
}
