package com.belredor.block.custom;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

/**
 * The wisteria door, opening the game's protected door constructor to the mod.
 */
public class FlowerDoor extends class_2323 {
    /**
     * Settings go to class_2323 unchanged; FlowerDoor adds no behaviour of its own.
     */
    public FlowerDoor(class_4970.class_2251 settings) {
        super(settings);
    }
}
