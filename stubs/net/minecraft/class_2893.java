package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's GenerationStep (world.gen.GenerationStep).
 */
public class class_2893 {
    /**
     * Stand-in for GenerationStep.Feature: the step the mod names.
     */
    public enum class_2895 {
        field_13178
    }
}
