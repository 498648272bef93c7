package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's SimpleBlockFeatureConfig (world.gen.feature.SimpleBlockFeatureConfig):
 * the block a feature places.
 */
public record class_3175(class_4651 toPlace) {
}
