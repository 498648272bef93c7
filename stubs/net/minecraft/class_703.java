package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's Particle (client.particle.Particle): position, velocity, colour,
 * alpha and age. Its fields are public here for tests to read; the game keeps them protected.
 * Drawing is the game's part.
 */
public abstract class class_703 {
    public double field_3874;
    public double field_3854;
    public double field_3871;
    public double field_3852;
    public double field_3869;
    public double field_3850;
    public float field_28786;
    public float field_3861 = 1.0F;
    public float field_3842 = 1.0F;
    public float field_3859 = 1.0F;
    public float field_3841 = 1.0F;
    public int field_3866;
    public int field_3847;
    private boolean dead;

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
    }

    /**
     * One tick: the particle ages by one, and ends once its age reaches field_3847.
     */
    public void method_3070() {
        // The game checks age before adding one, so particles here end a tick sooner and never
        // move.
        if (++field_3866 >= field_3847) {
            method_3085();
        }
    }

    public abstract class_3999 method_18122();

    public void method_3085() {
        dead = true;
    }

    public boolean method_3086() {
        return !dead;
    }
}
