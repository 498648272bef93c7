/*
 * Common entry point: at load it runs the item, block, registry, particle and world-generation
 * setup in a fixed sequence, and holds MOD_ID, the namespace for every identifier built in
 * Flowerblock, plus the shared logger.
 */
package com.belredor;

import com.belredor.block.Flowerblock;
import com.belredor.item.FlowerItem;
import com.belredor.particle.FlowerParticles;
import com.belredor.util.FlowerRegistries;
import com.belredor.world.gen.WhyWorldGen;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlowerMod implements ModInitializer {
    public static final String MOD_ID = "belredor";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Steps run in this order; for Flowerblock the call matters mainly because it initializes
        // that class and so runs its registrations.
        FlowerItem.registerFlowerItems();
        Flowerblock.registerFlowerBlocks();
        FlowerRegistries.registerModStuffs();
        FlowerParticles.registerParticles();
        WhyWorldGen.generateWhyWorldGen();
    }

}
