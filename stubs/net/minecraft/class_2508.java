package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's SignBlock (block.SignBlock): a standing sign of a sign type, a plain block here.
 */
public class class_2508 extends class_2248 {
    public class_2508(class_4970.class_2251 settings, class_4719 type) {
        // The sign type is dropped here; the game keeps it.
        super(settings);
    }
}
