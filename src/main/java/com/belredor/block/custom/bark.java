/*
 * A plain class_2248 block whose constructor only hands its settings on.
 */
package com.belredor.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The wisteria bark block.
 */
public class bark extends class_2248 {
    public bark(class_4970.class_2251 settings) {
        super(settings);
    }
}
