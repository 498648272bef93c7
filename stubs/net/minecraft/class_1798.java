package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's AliasedBlockItem (item.AliasedBlockItem): an item, such as a seed, that places a block under its own name.
 */
public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
