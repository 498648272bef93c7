/*
 * A leaves block that adds nothing to class_2397 and passes its settings straight through.
 */
package com.belredor.block.custom;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

/**
 * The wisteria leaves.
 */
public class CLeavesBlock extends class_2397 {
    public CLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
