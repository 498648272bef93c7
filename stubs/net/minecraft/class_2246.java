package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's Blocks (block.Blocks): the game's blocks that the mod copies
 * settings from, here as plain blocks.
 */
public class class_2246 {
    public static final class_2248 field_10219 = plain();
    public static final class_2248 field_10270 = plain();
    public static final class_2248 field_10214 = plain();
    public static final class_2248 field_10431 = plain();
    public static final class_2248 field_10519 = plain();
    public static final class_2248 field_10126 = plain();
    public static final class_2248 field_10250 = plain();
    public static final class_2248 field_10161 = plain();
    public static final class_2248 field_10503 = plain();
    public static final class_2248 field_10187 = plain();
    public static final class_2248 field_10121 = plain();
    public static final class_2248 field_10293 = plain();
    public static final class_2248 field_10354 = plain();

    /**
     * Each block here is built with a null material and zero strength, unlike the game, where
     * every block has its own material.
     */
    private static class_2248 plain() {
        return new class_2248(new class_4970.class_2251(null));
    }
}
