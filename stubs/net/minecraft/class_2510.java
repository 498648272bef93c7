package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's StairsBlock (block.StairsBlock): stairs built on another block's
 * state.
 */
public class class_2510 extends class_2248 {
    /**
     * The state these stairs take their look and behaviour from.
     */
    public final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
