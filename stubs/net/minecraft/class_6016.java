package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's ConstantIntProvider (util.math.intprovider.ConstantIntProvider).
 */
public record class_6016(int value) {
    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }
}
