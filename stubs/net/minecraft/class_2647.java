package net.minecraft;

import java.util.Random;

/**
 * Stand-in for Minecraft 1.18.2's SaplingGenerator (block.sapling.SaplingGenerator): it names the
 * tree a sapling grows. Growing it in a world is the game's part.
 */
public abstract class class_2647 {
    protected abstract class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees);
}
