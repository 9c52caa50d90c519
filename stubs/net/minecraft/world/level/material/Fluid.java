// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record Fluid(Block block, Item bucket) {
}
