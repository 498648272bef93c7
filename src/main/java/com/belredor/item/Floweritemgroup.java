/*
 * Creates the single item group, belredor:flower_extra, that every FlowerItem entry is placed in.
 */
package com.belredor.item;

import com.belredor.block.Flowerblock;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Floweritemgroup {
    /**
     * The icon is passed as a supplier, so the dahlia stack is built only when the supplier is
     * called.
     */
    public static final class_1761 FLOWER_EXTRA = FabricItemGroupBuilder.build(new class_2960("belredor","flower_extra"), () -> new class_1799(Flowerblock.DAHLIA));
}
