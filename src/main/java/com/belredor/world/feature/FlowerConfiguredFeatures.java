/*
 * Registers configured world-generation features: one per flower, each wrapping a single-block
 * placement of that flower, plus a wisteria tree chain. The tree is built first, then wrapped into
 * a placed feature with a modifier built from the wisteria sapling, and then into WISTERIA_SPAWN,
 * which FlowerPlacedFeatures turns into the placed wisteria feature. All registration happens in
 * static initializers, in the order the fields appear.
 */
package com.belredor.world.feature;

import com.belredor.block.Flowerblock;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3141;
import net.minecraft.class_3175;
import net.minecraft.class_3226;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_6016;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class FlowerConfiguredFeatures {
    /**
     * Each flower entry passes the same feature type and inner feature. Only the leading integer
     * and the block differ, and the integer runs from 21 for flax down to 2 for dahlia, marigold
     * and wild garlic.
     */
    public static final class_6880<class_2975<class_4638, ?>> FLAX_FLOWER = class_6803.method_39708("belredor:flax_flower", class_3031.field_21219, class_6803.method_39703(21, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(Flowerblock.FLAX_FLOWER)))));
    public static final class_6880<class_2975<class_4638, ?>> GERANIUM = class_6803.method_39708("belredor:geranium", class_3031.field_21219, class_6803.method_39703(16, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(Flowerblock.GERANIUM)))));
    public static final class_6880<class_2975<class_4638, ?>> VERBENA = class_6803.method_39708("belredor:verbena", class_3031.field_21219, class_6803.method_39703(14, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(Flowerblock.VERBENA)))));
    public static final class_6880<class_2975<class_4638, ?>> ORCHID = class_6803.method_39708("belredor:orchid", class_3031.field_21219, class_6803.method_39703(14, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(Flowerblock.ORCHID)))));
    public static final class_6880<class_2975<class_4638, ?>> BLUE_ORCHID = class_6803.method_39708("belredor:blue_orchid", class_3031.field_21219, class_6803.method_39703(10, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(Flowerblock.BLUE_ORCHID)))));
    public static final class_6880<class_2975<class_4638, ?>> HYDRANGEA = class_6803.method_39708("belredor:hydrangea", class_3031.field_21219, class_6803.method_39703(10, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(Flowerblock.HYDRANGEA)))));
    public static final class_6880<class_2975<class_4638, ?>> LOTUS_FLOWER = class_6803.method_39708("belredor:lotus_flower", class_3031.field_21219, class_6803.method_39703(12, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(Flowerblock.LOTUS_FLOWER)))));
    public static final class_6880<class_2975<class_4638, ?>> DAHLIA = class_6803.method_39708("belredor:dahlia", class_3031.field_21219, class_6803.method_39703(2, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(Flowerblock.DAHLIA)))));
    public static final class_6880<class_2975<class_4638, ?>> MARIGOLD = class_6803.method_39708("belredor:marigold", class_3031.field_21219, class_6803.method_39703(2, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(Flowerblock.MARIGOLD)))));
    public static final class_6880<class_2975<class_4638, ?>> CHRYSANTHEMUM = class_6803.method_39708("belredor:chrysanthemum", class_3031.field_21219, class_6803.method_39703(3, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(Flowerblock.CHRYSANTHEMUM)))));
    public static final class_6880<class_2975<class_4638, ?>> WILD_GARLIC = class_6803.method_39708("belredor:wild_garlic", class_3031.field_21219, class_6803.method_39703(2, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(Flowerblock.WILD_GARLIC)))));

    /**
     * Trunk and foliage come from single-state providers of the wisteria log and leaves. The
     * integer arguments to class_5140, class_4646 and class_5204 are the tree's only numeric
     * settings, and method_23445 finishes the builder into the config.
     */
    public static final class_6880<class_2975<class_4643, ?>> WISTERIA_TREE = class_6803.method_39708("belredor:wisteria_tree", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(Flowerblock.WISTERIA_LOG), new class_5140(1, 2, 1), class_4651.method_38432(Flowerblock.WISTERIA_LEAVES), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 1), new class_5204(1, 0, 2)).method_23445());
    /**
     * This field must stay below WISTERIA_TREE, because static fields initialize in textual order
     * and a qualified reference placed earlier would read null. The modifier from method_40365 is
     * built from the sapling block.
     */
    public static final class_6880<class_6796> WISTERIA_CHECKED = class_6817.method_40370("belredor:wisteria_checked", WISTERIA_TREE, class_6817.method_40365(Flowerblock.WISTERIA_SAPLING));
    /**
     * The list's only entry pairs WISTERIA_CHECKED with 0.5f, and WISTERIA_CHECKED is also the
     * second argument, so every feature this config can name is the same one. This field likewise
     * depends on the field above it already being set.
     */
    public static final class_6880<class_2975<class_3141, ?>> WISTERIA_SPAWN = class_6803.method_39708("belredor:wisteria_spawn", class_3031.field_13593, new class_3141(List.of(new class_3226(WISTERIA_CHECKED, 0.5f)), WISTERIA_CHECKED));
}
