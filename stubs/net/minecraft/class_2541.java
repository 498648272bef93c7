package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's VineBlock (block.VineBlock): a plain block here.
 */
public class class_2541 extends class_2248 {
    public class_2541(class_4970.class_2251 settings) {
        super(settings);
    }
}
