/*
 * Runs the flower registrations first, then the tree registration.
 */
package com.belredor.world.gen;

public class WhyWorldGen {
    public static void generateWhyWorldGen() {
        WhyFlowerGeneration.generateFlowers();
        WhyTreeGeneration.generateTrees();
    }
}
