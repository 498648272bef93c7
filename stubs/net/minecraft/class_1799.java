package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's ItemStack (item.ItemStack): a stack of one item.
 */
public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }
}
