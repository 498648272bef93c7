package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft 1.18.2's PlacedFeature (world.gen.feature.PlacedFeature): a configured
 * feature and the modifiers that choose where it goes.
 */
public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
}
