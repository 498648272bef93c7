package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's TwoLayersFeatureSize (world.gen.feature.size.TwoLayersFeatureSize).
 */
public record class_5204(int limit, int lowerSize, int upperSize) {
}
