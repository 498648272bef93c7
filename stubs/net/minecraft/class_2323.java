package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's DoorBlock (block.DoorBlock): a plain block here.
 */
public class class_2323 extends class_2248 {
    protected class_2323(class_4970.class_2251 settings) {
        super(settings);
    }
}
