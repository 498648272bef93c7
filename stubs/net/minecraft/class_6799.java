package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's RarityFilterPlacementModifier (world.gen.placementmodifier.RarityFilterPlacementModifier).
 */
public record class_6799(int chance) implements class_6797 {
    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }
}
