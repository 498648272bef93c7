package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's CropBlock (block.CropBlock): a plain block here.
 */
public class class_2302 extends class_2261 {
    protected class_2302(class_4970.class_2251 settings) {
        super(settings);
    }
}
