package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's ConfiguredFeature (world.gen.feature.ConfiguredFeature): a
 * feature with its configuration.
 */
public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
}
