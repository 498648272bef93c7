/*
 * Turns the configured features into placed features that carry placement modifiers, one per
 * flower plus the wisteria entry. Each field reads a FlowerConfiguredFeatures field, which
 * initializes that class first, so the configured entries are already registered when these are
 * built. The ids repeat the configured ids one for one.
 */
package com.belredor.world.feature;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;

public class FlowerPlacedFeatures {
    /**
     * Every flower except wild garlic uses this modifier list in this order:
     * class_6799.method_39659 with a per-flower integer, then class_5450.method_39639,
     * class_6817.field_36078 and class_6792.method_39614. The integer ranges from 3 for dahlia to
     * 7 for blue orchid and hydrangea.
     */
    public static final class_6880<class_6796> FLAX_FLOWER = class_6817.method_40370("belredor:flax_flower", FlowerConfiguredFeatures.FLAX_FLOWER, class_6799.method_39659(4), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> GERANIUM = class_6817.method_40370("belredor:geranium", FlowerConfiguredFeatures.GERANIUM, class_6799.method_39659(5), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> VERBENA = class_6817.method_40370("belredor:verbena", FlowerConfiguredFeatures.VERBENA, class_6799.method_39659(4), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> ORCHID = class_6817.method_40370("belredor:orchid", FlowerConfiguredFeatures.ORCHID, class_6799.method_39659(5), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> BLUE_ORCHID = class_6817.method_40370("belredor:blue_orchid", FlowerConfiguredFeatures.BLUE_ORCHID, class_6799.method_39659(7), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> HYDRANGEA = class_6817.method_40370("belredor:hydrangea", FlowerConfiguredFeatures.HYDRANGEA, class_6799.method_39659(7), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> LOTUS_FLOWER = class_6817.method_40370("belredor:lotus_flower", FlowerConfiguredFeatures.LOTUS_FLOWER, class_6799.method_39659(5), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> DAHLIA = class_6817.method_40370("belredor:dahlia", FlowerConfiguredFeatures.DAHLIA, class_6799.method_39659(3), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> MARIGOLD = class_6817.method_40370("belredor:marigold", FlowerConfiguredFeatures.MARIGOLD, class_6799.method_39659(4), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> CHRYSANTHEMUM = class_6817.method_40370("belredor:chrysanthemum", FlowerConfiguredFeatures.CHRYSANTHEMUM, class_6799.method_39659(4), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    /**
     * Wild garlic swaps the first modifier for class_6793.method_39623(1) and keeps the rest of
     * the list unchanged.
     */
    public static final class_6880<class_6796> WILD_GARLIC = class_6817.method_40370("belredor:wild_garlic", FlowerConfiguredFeatures.WILD_GARLIC, class_6793.method_39623(1), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

    /**
     * Uses method_39737 instead of method_40370, with a single modifier from class_6819 built on
     * method_39736 with 1, 0.1f and 1. It places WISTERIA_SPAWN, not the wrapped tree directly.
     */
    public static final class_6880<class_6796> WISTERIA_PLACED = class_6817.method_39737("belredor:wisteria_placed", FlowerConfiguredFeatures.WISTERIA_SPAWN, class_6819.method_39740(class_6817.method_39736(1, 0.1f, 1)));
}
