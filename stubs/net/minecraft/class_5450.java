package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's SquarePlacementModifier (world.gen.placementmodifier.SquarePlacementModifier).
 */
public record class_5450() implements class_6797 {
    public static class_5450 method_39639() {
        return new class_5450();
    }
}
