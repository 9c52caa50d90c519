// Minecraft stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public interface DataComponents {
    DataComponentType<CustomData> BUCKET_ENTITY_DATA = new DataComponentType<>();
}
