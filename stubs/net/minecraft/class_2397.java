package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's LeavesBlock (block.LeavesBlock): a plain block here.
 */
public class class_2397 extends class_2248 {
    public class_2397(class_4970.class_2251 settings) {
        super(settings);
    }
}
