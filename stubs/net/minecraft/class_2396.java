package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's ParticleType (particle.ParticleType).
 */
public abstract class class_2396<T> {
}
