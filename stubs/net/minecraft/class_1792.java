package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.18.2's Item (item.Item): its tab, stack size and food.
 */
public class class_1792 implements class_1935 {
    /**
     * Each block mapped to the item that places it, filled as block items are registered.
     */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    /**
     * The creative tab the item shows in, or null.
     */
    public final class_1761 group;
    private final int maxCount;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
        this.food = settings.food;
    }

    public int method_7882() {
        return maxCount;
    }

    public class_4174 method_19264() {
        return food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * Stand-in for Item.Settings.
     */
    public static class class_1793 {
        protected class_1761 group;
        protected int maxCount = 64;
        protected class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
