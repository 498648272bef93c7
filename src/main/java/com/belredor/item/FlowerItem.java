/*
 * Builds and registers the mod's items once, in static field initializers that run when the class
 * is first initialized. Each item goes into the FLOWER_EXTRA group and is registered under the
 * belredor namespace through registerItem. The fields read blocks from Flowerblock, the group from
 * Floweritemgroup and food components from FlowerFoodComponents, so those classes are initialized
 * before these items are built.
 */
package com.belredor.item;

import com.belredor.FlowerMod;
import com.belredor.block.Flowerblock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1822;
import net.minecraft.class_1841;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FlowerItem {
    /**
     * The four bouquet items are plain items that differ only in id, and each stacks to at most
     * 16.
     */
    public static final class_1792 BOUQUET = registerItem("bouquet", new class_1792(new FabricItemSettings().group(Floweritemgroup.FLOWER_EXTRA).maxCount(16)));
    public static final class_1792 BOUQUET_G = registerItem("bouquet_g", new class_1792(new FabricItemSettings().group(Floweritemgroup.FLOWER_EXTRA).maxCount(16)));
    public static final class_1792 BOUQUET_V = registerItem("bouquet_v", new class_1792(new FabricItemSettings().group(Floweritemgroup.FLOWER_EXTRA).maxCount(16)));
    public static final class_1792 BOUQUET_O = registerItem("bouquet_o", new class_1792(new FabricItemSettings().group(Floweritemgroup.FLOWER_EXTRA).maxCount(16)));
    /**
     * A stack size of 1 means each can sits alone in a slot.
     */
    public static final class_1792 WATERING_CAN = registerItem("watering_can", new class_1792(new FabricItemSettings().group(Floweritemgroup.FLOWER_EXTRA).maxCount(1)));
    /**
     * These items wrap a Flowerblock block and also carry a food component from
     * FlowerFoodComponents.
     */
    public static final class_1792 VANILLA_BEAN = registerItem("vanilla_bean", new class_1798(Flowerblock.VANILLA_ORCHID, new FabricItemSettings().group(Floweritemgroup.FLOWER_EXTRA).food(FlowerFoodComponents.VANILLA_BEAN)));
    public static final class_1792 WILD_GARLIC_ITEM = registerItem("wild_garlic_item", new class_1798(Flowerblock.WILD_GARLIC, new FabricItemSettings().group(Floweritemgroup.FLOWER_EXTRA).food(FlowerFoodComponents.WILD_GARLIC)));
    /**
     * Built with a different settings builder than its neighbours: method_7892 sets the group, and
     * no stack limit is given.
     */
    public static final class_1792 LOTUS_FLOWER_ITEM = registerItem("lotus_flower", new class_1841(Flowerblock.LOTUS_FLOWER, new class_1792.class_1793().method_7892(Floweritemgroup.FLOWER_EXTRA)));
    public static final class_1792 WISTERIA_SIGN = registerItem("wisteria_sign", new class_1822(new FabricItemSettings().group(Floweritemgroup.FLOWER_EXTRA).maxCount(16), Flowerblock.WISTERIA_SIGN, Flowerblock.WISTERIA_WALL_SIGN));

    /**
     * Each id is the belredor namespace plus the given name, and each field holds what the
     * registration call returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("belredor", name), item);
    }

    /**
     * The body only logs. Calling it still matters because it initializes the class if that has
     * not already happened, which runs every registration above in field order.
     */
    public static void registerFlowerItems() {
        FlowerMod.LOGGER.info("register flower item forextra_flowers");
    }
}
