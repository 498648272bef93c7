package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's LilyPadItem (item.LilyPadItem): a block item placed on water.
 */
public class class_1841 extends class_1747 {
    public class_1841(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
