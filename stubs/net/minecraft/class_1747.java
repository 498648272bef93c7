package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft 1.18.2's BlockItem (item.BlockItem): an item that places a block.
 */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return block;
    }

    /**
     * Maps each block this item places to it, so that the block's method_8389 finds it.
     */
    public void appendBlocks(Map<class_2248, class_1792> map) {
        map.put(block, this);
    }
}
