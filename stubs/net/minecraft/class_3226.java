package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's RandomFeatureEntry (world.gen.feature.RandomFeatureEntry).
 */
public record class_3226(class_6880<class_6796> feature, float chance) {
}
