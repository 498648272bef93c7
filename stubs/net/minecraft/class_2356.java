package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's FlowerBlock (block.FlowerBlock): a plant that gives its effect
 * for the duration when eaten in a stew, which is the game's part.
 */
public class class_2356 extends class_2261 {
    public class_2356(class_1291 effect, int duration, class_4970.class_2251 settings) {
        // Effect and duration are dropped here; the game keeps them.
        super(settings);
    }
}
