/*
 * Adds the wisteria placed feature to biomes of category field_9370 at the flowers' generation
 * step. The same biomes also receive hydrangea and chrysanthemum.
 */
package com.belredor.world.gen;

import com.belredor.world.feature.FlowerPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_2893;

public class WhyTreeGeneration {
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9370),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.WISTERIA_PLACED.method_40230().get());
    }
}
