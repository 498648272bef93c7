/*
 * Runs at client startup to set how the mod's flowers, potted plants, wisteria leaves, sapling,
 * door and trapdoor are drawn, and to bind the wisteria particle type to its factory. Every block
 * listed gets the same render layer, and the particle type from FlowerParticles is tied to
 * WisteriaParticle.Factory.
 */
package com.belredor;

import com.belredor.block.Flowerblock;
import com.belredor.particle.FlowerParticles;
import com.belredor.particle.custom.WisteriaParticle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1921;

public class FlowerClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each putBlock call adds one block to layer entry in this shared map, and every call
        // below passes the layer from class_1921.method_23581(). Blocks not named here, such as
        // the logs, planks, stairs and signs, are not put in the map at all.
        BlockRenderLayerMap rendermap = BlockRenderLayerMap.INSTANCE;
        rendermap.putBlock(Flowerblock.FLOWER, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.FLAX_FLOWER, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.GERANIUM, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.WISTERIA, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.VANILLA_ORCHID, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.VERBENA, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.ORCHID, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.BLUE_ORCHID, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.HYDRANGEA, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.LOTUS_FLOWER, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.WISTERIA_LEAVES, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.WISTERIA_SAPLING, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.DAHLIA, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.MARIGOLD, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.CHRYSANTHEMUM, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.LILIUM, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.DEBUG_BLOCK1, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.WILD_GARLIC, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.POTTED_DAHLIA, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.POTTED_MARIGOLD, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.POTTED_GERANIUM, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.POTTED_VERBENA, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.POTTED_ORCHID, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.POTTED_BLUE_ORCHID, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.POTTED_HYDRANGEA, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.WISTERIA_TRAPDOOR, class_1921.method_23581());
        rendermap.putBlock(Flowerblock.WISTERIA_DOOR, class_1921.method_23581());

        // Fabric builds the factory itself from this constructor reference, handing it the sprites
        // for the particle type; FlowerParticles.WISTERIA_PARTICLE is registered in
        // FlowerMod.onInitialize, which Fabric runs before this client entry point.
        ParticleFactoryRegistry.getInstance().register(FlowerParticles.WISTERIA_PARTICLE,
                WisteriaParticle.Factory::new);

    }
}
