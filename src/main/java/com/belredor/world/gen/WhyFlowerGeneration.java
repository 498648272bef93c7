/*
 * Adds eleven placed flower features to biomes through Fabric's BiomeModifications. Each call
 * pairs a BiomeSelectors category filter with the same generation step,
 * class_2893.class_2895.field_13178, and the key of one FlowerPlacedFeatures entry. Nothing is
 * added until generateFlowers runs, and each call adds one feature.
 */
package com.belredor.world.gen;

import com.belredor.world.feature.FlowerPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_2893;

public class WhyFlowerGeneration {
    public static void generateFlowers() {
        // addFeature needs a registry key, which get() takes from what method_40230 returns. Flax,
        // geranium, verbena, orchid and dahlia all use category field_9355, so they share the same
        // biomes.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.FLAX_FLOWER.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.GERANIUM.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.VERBENA.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.ORCHID.method_40230().get());

        // BLUE_ORCHID is the only feature using category field_34464, so it does not land in the
        // same biomes as ORCHID above.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_34464),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.BLUE_ORCHID.method_40230().get());

        // Category field_9370 is also used by CHRYSANTHEMUM below and by the wisteria tree in
        // WhyTreeGeneration.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9370),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.HYDRANGEA.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9364),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.LOTUS_FLOWER.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.DAHLIA.method_40230().get());

        // MARIGOLD is the only feature using category field_9358, so changing this selector moves
        // only marigolds.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9358),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.MARIGOLD.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9370),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.CHRYSANTHEMUM.method_40230().get());

        // WILD_GARLIC is the only feature using category field_9361.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9361),
                class_2893.class_2895.field_13178,
                FlowerPlacedFeatures.WILD_GARLIC.method_40230().get());
    }
}
