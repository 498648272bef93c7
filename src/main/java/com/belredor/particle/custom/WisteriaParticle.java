/*
 * Defines a particle whose alpha falls to zero over its lifetime, plus a Factory that builds one
 * per spawn request from the sprite set it holds. The method_3070 override lets super run first
 * and then recomputes alpha.
 */
package com.belredor.particle.custom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class WisteriaParticle extends class_4003 {

    protected WisteriaParticle(class_638 level, double xCoord, double yCoord, double zCoord, class_4002 spriteSet, double xd, double yd, double zd) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        this.field_28786 = 0.6f;
        // xd, yd and zd are written to these fields again after super has received them, which
        // overwrites whatever super stored there.
        this.field_3852 = xd;
        this.field_3869 = yd;
        this.field_3850 = zd;
        // Scales whatever value super left in field_17867 down to three quarters.
        this.field_17867 *= 0.75F;
        this.field_3847 = 20;

        this.method_18142(spriteSet);

        this.field_3861 = 0.76f;
        this.field_3842 = 0.63F;
        this.field_3859 = 0.988F;
    }

    @Override
    public void method_3070() {
        super.method_3070();
        fadeOut();
    }

    // Alpha falls linearly from 1 to 0 over the particle's lifetime
    private void fadeOut() {
        // The float cast matters: with integer division, 1/20 would be 0 and alpha would stay at
        // 1. For example, with field_3847 = 20 and field_3866 = 10, the result is -(0.05 * 10) + 1
        // = 0.5.
        this.field_3841 = (-(1 / (float)field_3847) * field_3866 + 1);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {

        private final class_4002 sprites;

        public Factory(class_4002 spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 particleType, class_638 level, double x, double y, double z, double dx, double dy, double dz) {
            return new WisteriaParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
