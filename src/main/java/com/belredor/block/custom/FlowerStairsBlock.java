package com.belredor.block.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * The wisteria stairs, built on the given block state.
 */
public class FlowerStairsBlock extends class_2510 {
    /**
     * FlowerModTest expects baseState to be exactly WISTERIA_PLANKS.method_9564().
     */
    public FlowerStairsBlock(class_2680 baseState, class_4970.class_2251 settings) {
        super(baseState, settings);
    }
}
