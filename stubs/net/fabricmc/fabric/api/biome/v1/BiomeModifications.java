package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/**
 * Stand-in for Fabric API's BiomeModifications: placed features added to the biomes a selector
 * picks.
 */
public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Unlike Fabric's, which changes the biomes themselves, this only records the addition.
     */
    public static void addFeature(Predicate<class_1959.class_1961> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    /**
     * The placed features a biome of the category gets at the step, in the order they were added.
     */
    public static List<class_5321<class_6796>> getFeatures(class_1959.class_1961 category, class_2893.class_2895 step) {
        return ADDITIONS.stream().filter(a -> a.selector.test(category) && a.step == step).map(Addition::feature).toList();
    }

    private record Addition(Predicate<class_1959.class_1961> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}
