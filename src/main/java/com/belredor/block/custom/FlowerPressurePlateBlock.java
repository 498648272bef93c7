package com.belredor.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

/**
 * The wisteria pressure plate, opening the game's protected constructor to the mod.
 */
public class FlowerPressurePlateBlock extends class_2440 {
    /**
     * Type and settings go to class_2440 unchanged; nothing here is overridden.
     */
    public FlowerPressurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}
