package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;

/**
 * Stand-in for Fabric API's BiomeSelectors: picks biomes, here by their category.
 */
public final class BiomeSelectors {
    public static Predicate<class_1959.class_1961> categories(class_1959.class_1961... categories) {
        return List.of(categories)::contains;
    }
}
