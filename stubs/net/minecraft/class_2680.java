package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's BlockState (block.BlockState): a block's state, here only its
 * default one.
 */
public class class_2680 {
    /**
     * The block this is a state of.
     */
    public final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }
}
