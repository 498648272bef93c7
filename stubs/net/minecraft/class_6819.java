package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft 1.18.2's VegetationPlacedFeatures (world.gen.feature.VegetationPlacedFeatures).
 */
public class class_6819 {
    /**
     * The modifiers a vegetation feature is placed with, led by the given count.
     */
    public static List<class_6797> method_39740(class_6797 count) {
        return List.of(count, class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    }
}
