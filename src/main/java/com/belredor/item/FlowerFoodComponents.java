/*
 * Defines two shared food components that FlowerItem attaches to its vanilla bean and wild garlic
 * items.
 */
package com.belredor.item;

import net.minecraft.class_4174;

public class FlowerFoodComponents {

    public static final class_4174 VANILLA_BEAN = new class_4174.class_4175().method_19238(4).method_19237(0.2f).method_19242();
    public static final class_4174 WILD_GARLIC = new class_4174.class_4175().method_19238(2).method_19237(0.5f).method_19242();
}
