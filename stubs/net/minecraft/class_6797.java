package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's PlacementModifier (world.gen.placementmodifier.PlacementModifier).
 * Choosing positions in a world is the game's part.
 */
public interface class_6797 {
}
