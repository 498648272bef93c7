package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's ItemConvertible (item.ItemConvertible).
 */
public interface class_1935 {
    class_1792 method_8389();
}
