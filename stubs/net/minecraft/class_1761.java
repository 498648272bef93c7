package net.minecraft;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft 1.18.2's ItemGroup (item.ItemGroup): a creative tab and its icon.
 */
public class class_1761 {
    /**
     * The game's Miscellaneous tab.
     */
    public static final class_1761 field_7932 = new class_1761("misc", () -> new class_1799(class_2246.field_10219));
    /**
     * The tab's id.
     */
    public final String id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(String id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
    }

    /**
     * The tab's icon, built from its supplier the first time it is asked for.
     */
    public class_1799 method_7747() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }
}
