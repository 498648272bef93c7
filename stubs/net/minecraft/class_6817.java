package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft 1.18.2's PlacedFeatures (world.gen.feature.PlacedFeatures).
 */
public class class_6817 {
    public static final class_6797 field_36078 = new class_6797() {
    };

    public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature, class_6797... modifiers) {
        return method_39737(id, feature, List.of(modifiers));
    }

    /**
     * Registers a placed feature under the id, read as class_2960 reads it.
     */
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_2378.PLACED_FEATURE.add(new class_2960(id), new class_6796(feature, modifiers));
    }

    /**
     * A placed feature with no modifiers and no id, for use inside another feature.
     */
    public static <FC, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return new class_6880<>(new class_6796(new class_6880<>(new class_2975<>(feature, config), null), List.of()), null);
    }

    /**
     * Keeps only the positions where the block would survive.
     */
    public static class_6797 method_40365(class_2248 block) {
        // The block is dropped here; the game's filter tests survival at each position.
        return new class_6797() {
        };
    }

    /**
     * A count of count, with extraCount more at extraChance; the stand-in keeps the base count.
     */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return class_6793.method_39623(count);
    }
}
