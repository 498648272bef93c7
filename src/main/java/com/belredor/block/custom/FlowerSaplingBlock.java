package com.belredor.block.custom;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

/**
 * The wisteria sapling, which grows the tree its generator gives.
 */
public class FlowerSaplingBlock extends class_2473 {
    /**
     * The generator passes unchanged to class_2473; FlowerModTest expects it to give
     * WISTERIA_TREE.
     */
    public FlowerSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
