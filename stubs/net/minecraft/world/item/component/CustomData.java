// Minecraft stand-in.
package net.minecraft.world.item.component;

public record CustomData(String tag) {
    public static final CustomData EMPTY = new CustomData("");
}
