package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's StraightTrunkPlacer (world.gen.trunk.StraightTrunkPlacer).
 */
public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
}
