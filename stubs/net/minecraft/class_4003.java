package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's SpriteBillboardParticle (client.particle.SpriteBillboardParticle),
 * holding BillboardParticle's scale too.
 */
public abstract class class_4003 extends class_703 {
    /**
     * The size the particle is drawn at (BillboardParticle's scale).
     */
    public float field_17867 = 0.2F;

    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    /**
     * Picks the sprite for the particle's age; sprites are drawing, which is the game's part.
     */
    protected void method_18142(class_4002 spriteProvider) {
    }
}
