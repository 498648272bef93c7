package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft 1.18.2's SignItem (item.SignItem): it places the standing sign, or the
 * wall sign against a wall.
 */
public class class_1822 extends class_1747 {
    /**
     * The block placed against a wall.
     */
    public final class_2248 wallBlock;

    public class_1822(class_1792.class_1793 settings, class_2248 standingBlock, class_2248 wallBlock) {
        super(standingBlock, settings);
        this.wallBlock = wallBlock;
    }

    @Override
    public void appendBlocks(Map<class_2248, class_1792> map) {
        super.appendBlocks(map);
        map.put(wallBlock, this);
    }
}
