package com.belredor.block.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

/**
 * The wisteria trapdoor, opening the game's protected trapdoor constructor to the mod.
 */
public class FlowerTrapdoorBlock extends class_2533 {
    /**
     * Settings go to class_2533 unchanged; this class adds no behaviour.
     */
    public FlowerTrapdoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
