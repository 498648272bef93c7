package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's Feature (world.gen.feature.Feature): the kinds of feature the
 * mod configures. Placing them in a world is the game's part.
 */
public class class_3031<FC> {
    public static final class_3031<class_4638> field_21219 = new class_3031<>();
    public static final class_3031<class_3175> field_13518 = new class_3031<>();
    public static final class_3031<class_4643> field_24134 = new class_3031<>();
    public static final class_3031<class_3141> field_13593 = new class_3031<>();
}
