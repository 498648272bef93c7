package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's SpriteProvider (client.particle.SpriteProvider): the sprites the
 * game loads for a particle type from its description.
 */
public interface class_4002 {
}
