package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's Biome (world.biome.Biome): its categories.
 */
public class class_1959 {
    /**
     * Stand-in for Biome.Category: the categories the mod names.
     */
    public enum class_1961 {
        field_9355, field_34464, field_9370, field_9364, field_9358, field_9361
    }
}
