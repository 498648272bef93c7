package com.belredor.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_2356;
import net.minecraft.class_4970;

/**
 * A small flower; effect and duration are what a suspicious stew made from it gives.
 */
public class FlowerBlockC extends class_2356 {
    /**
     * Effect, duration and settings all go to class_2356 unchanged; nothing is overridden.
     */
    public FlowerBlockC(class_1291 effect, int duration, class_4970.class_2251 settings) {
        super(effect, duration, settings);
    }
}
