// Minecraft stand-in.
package net.minecraft.core.dispenser;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
    /**
     * Ignores the flag; vanilla stores it to choose the dispense sound.
     */
    protected void setSuccess(boolean success) {
    }
}
