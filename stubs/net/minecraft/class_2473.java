package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's SaplingBlock (block.SaplingBlock): a plant that grows the tree
 * its generator gives.
 */
public class class_2473 extends class_2261 {
    /**
     * What the sapling grows into.
     */
    public final class_2647 generator;

    protected class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }
}
