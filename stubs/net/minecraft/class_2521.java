package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's TallFlowerBlock (block.TallFlowerBlock): a plain block here.
 */
public class class_2521 extends class_2261 {
    public class_2521(class_4970.class_2251 settings) {
        super(settings);
    }
}
