package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's TrapdoorBlock (block.TrapdoorBlock): a plain block here.
 */
public class class_2533 extends class_2248 {
    protected class_2533(class_4970.class_2251 settings) {
        super(settings);
    }
}
