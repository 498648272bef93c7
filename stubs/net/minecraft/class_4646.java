package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's BlobFoliagePlacer (world.gen.foliage.BlobFoliagePlacer).
 */
public record class_4646(class_6016 radius, class_6016 offset, int height) {
}
