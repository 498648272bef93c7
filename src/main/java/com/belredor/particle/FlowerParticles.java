package com.belredor.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

public class FlowerParticles {
    public static final class_2400 WISTERIA_PARTICLE = FabricParticleTypes.simple();

    /**
     * This registers the single WISTERIA_PARTICLE instance under belredor:wisteria_particle.
     * WisteriaParticle.Factory is typed on the same class_2400.
     */
    public static void registerParticles() {
        class_2378.method_10230(class_2378.field_11141, new class_2960("belredor", "wisteria_particle"), WISTERIA_PARTICLE);
    }
}
