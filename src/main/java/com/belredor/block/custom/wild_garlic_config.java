package com.belredor.block.custom;

import net.minecraft.class_2302;
import net.minecraft.class_4970;

/**
 * The wild garlic crop, planted with the wild garlic item.
 */
public class wild_garlic_config extends class_2302 {
    /**
     * Settings go to class_2302 unchanged; wild_garlic_config overrides nothing.
     */
    public wild_garlic_config(class_4970.class_2251 settings) {
        super(settings);
    }
}
