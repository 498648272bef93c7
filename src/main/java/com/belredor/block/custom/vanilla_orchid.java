package com.belredor.block.custom;

import net.minecraft.class_2302;
import net.minecraft.class_4970;

/**
 * The vanilla orchid crop, planted with the vanilla bean.
 */
public class vanilla_orchid extends class_2302 {
    /**
     * Settings go to class_2302 unchanged; vanilla_orchid overrides nothing.
     */
    public vanilla_orchid(class_4970.class_2251 settings) {
        super(settings);
    }
}
