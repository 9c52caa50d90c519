// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public record UseOnContext(Player getPlayer, InteractionHand getHand) {
}
