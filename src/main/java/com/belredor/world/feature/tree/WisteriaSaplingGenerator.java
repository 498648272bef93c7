/*
 * Overrides method_11430 of class_2647 so it returns the configured wisteria tree entry held in
 * FlowerConfiguredFeatures.
 */
package com.belredor.world.feature.tree;

import com.belredor.world.feature.FlowerConfiguredFeatures;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class WisteriaSaplingGenerator extends class_2647 {
    @Nullable
    protected class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees) {
        // Random and bees are ignored, so every call returns the same entry.
        return FlowerConfiguredFeatures.WISTERIA_TREE;
    }
}
