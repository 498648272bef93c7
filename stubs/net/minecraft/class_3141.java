package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft 1.18.2's RandomFeatureConfig (world.gen.feature.RandomFeatureConfig):
 * features picked by chance, else the default one.
 */
public record class_3141(List<class_3226> features, class_6880<class_6796> defaultFeature) {
}
