package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's BiomePlacementModifier (world.gen.placementmodifier.BiomePlacementModifier).
 */
public record class_6792() implements class_6797 {
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
