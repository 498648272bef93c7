package com.belredor.block.custom;

import net.minecraft.class_2517;
import net.minecraft.class_4970;

/**
 * The wisteria button, opening the game's protected button constructor to the mod.
 */
public class FlowerStoneButtonBlock extends class_2517 {
    /**
     * Settings go to class_2517 unchanged; this class adds no behaviour.
     */
    public FlowerStoneButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
