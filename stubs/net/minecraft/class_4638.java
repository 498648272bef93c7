package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's RandomPatchFeatureConfig (world.gen.feature.RandomPatchFeatureConfig):
 * a patch of tries at a placed feature.
 */
public record class_4638(int tries, class_6880<class_6796> feature) {
}
