package com.belredor.block.custom;

import net.minecraft.class_2261;
import net.minecraft.class_4970;

/**
 * A plant block: the debug block and the geranium.
 */
public class db1 extends class_2261 {
    /**
     * Settings go to class_2261 unchanged; db1 overrides nothing.
     */
    public db1(class_4970.class_2251 settings) {
        super(settings);
    }
}
