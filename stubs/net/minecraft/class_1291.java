package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's StatusEffect (entity.effect.StatusEffect).
 */
public class class_1291 {
}
