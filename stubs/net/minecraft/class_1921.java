package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's RenderLayer (client.render.RenderLayer): the cutout layer.
 */
public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921();

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
