package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's StatusEffects (entity.effect.StatusEffects): the effect the mod
 * names.
 */
public class class_1294 {
    public static final class_1291 field_5912 = new class_1291();
}
