package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's ConfiguredFeatures (world.gen.feature.ConfiguredFeatures).
 */
public class class_6803 {
    /**
     * Registers a configured feature under the id, read as class_2960 reads it.
     */
    public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return class_2378.CONFIGURED_FEATURE.<class_2975<FC, ?>>add(new class_2960(id), new class_2975<>(feature, config));
    }

    public static class_4638 method_39703(int tries, class_6880<class_6796> feature) {
        return new class_4638(tries, feature);
    }
}
