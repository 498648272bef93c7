package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's DefaultParticleType (particle.DefaultParticleType): a particle
 * type with no parameters.
 */
public class class_2400 extends class_2396<class_2400> {
}
