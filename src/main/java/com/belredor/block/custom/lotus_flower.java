package com.belredor.block.custom;

import net.minecraft.class_2553;
import net.minecraft.class_4970;

/**
 * The lotus flower, which grows on water like a lily pad.
 */
public class lotus_flower extends class_2553 {
    /**
     * Settings go to class_2553 unchanged; lotus_flower overrides nothing.
     */
    public lotus_flower(class_4970.class_2251 settings) {
        super(settings);
    }
}
