package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's StoneButtonBlock (block.StoneButtonBlock): a plain block here.
 */
public class class_2517 extends class_2248 {
    protected class_2517(class_4970.class_2251 settings) {
        super(settings);
    }
}
