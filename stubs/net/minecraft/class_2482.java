package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's SlabBlock (block.SlabBlock): a plain block here.
 */
public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
