package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's Material (block.Material): the materials the mod names.
 */
public class class_3614 {
    public static final class_3614 field_15953 = new class_3614();
    public static final class_3614 field_15923 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
}
