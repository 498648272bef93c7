package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's ParticleFactory (client.particle.ParticleFactory): builds a
 * particle of its type.
 */
public interface class_707<T> {
    class_703 method_3090(T type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
