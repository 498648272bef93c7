/*
 * Adds the wisteria wood and flower blocks to Fabric's shared registries for fire, furnace fuel,
 * axe stripping and composting. registerModStuffs is the single public entry point and runs the
 * four steps in a fixed order. Each step reads fields of Flowerblock or FlowerItem, and that read
 * initializes those classes if it has not already happened.
 */
package com.belredor.util;

import com.belredor.FlowerMod;
import com.belredor.block.Flowerblock;
import com.belredor.item.FlowerItem;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

public class FlowerRegistries {
    public static void registerModStuffs() {
        registerFlammableBlocks();
        registerFuels();
        registerStrippables();
        registerCompostables();
    }

    private static void registerFlammableBlocks() {
        FlammableBlockRegistry instance = FlammableBlockRegistry.getDefaultInstance();
        // Each add takes the burn chance and then the spread chance; the log and wood variants and
        // bark all share 5 and 5.
        instance.add(Flowerblock.WISTERIA_LOG, 5, 5);
        instance.add(Flowerblock.WISTERIA_WOOD, 5, 5);
        instance.add(Flowerblock.STRIPED_WISTERIA_LOG, 5, 5);
        instance.add(Flowerblock.STRIPED_WISTERIA_WOOD, 5, 5);
        // Planks keep the same burn value but have a higher spread value of 20.
        instance.add(Flowerblock.WISTERIA_PLANKS, 5, 20);
        // Leaves get the largest values in this list, 30 and 60.
        instance.add(Flowerblock.WISTERIA_LEAVES, 30, 60);
        instance.add(Flowerblock.BARK, 5, 5);
    }

    private static void registerFuels() {
        FlowerMod.LOGGER.info("Registering Fuels for belredor");

        // Values are burn times in ticks. At a furnace's standard 200 ticks per item, 300 smelts
        // 1.5 items and 100 smelts half an item.
        FuelRegistry registry = FuelRegistry.INSTANCE;

        registry.add(Flowerblock.WISTERIA_LOG, 300);
        registry.add(Flowerblock.BARK, 300);
        registry.add(Flowerblock.WISTERIA_DOOR, 300);
        // Smaller pieces such as the button, slab and sapling get a third of the full-block time,
        // 100 ticks.
        registry.add(Flowerblock.WISTERIA_BUTTON, 100);
        registry.add(Flowerblock.WISTERIA_PLANKS, 300);
        registry.add(Flowerblock.WISTERIA_WOOD, 300);
        registry.add(Flowerblock.WISTERIA_SLAB, 100);
        registry.add(Flowerblock.STRIPED_WISTERIA_LOG, 300);
        registry.add(Flowerblock.STRIPED_WISTERIA_WOOD, 300);
        registry.add(Flowerblock.WISTERIA_SIGN, 300);
        registry.add(Flowerblock.WISTERIA_FENCE, 300);
        registry.add(Flowerblock.WISTERIA_FENCE_GATE, 300);
        registry.add(Flowerblock.WISTERIA_TRAPDOOR, 300);
        registry.add(Flowerblock.WISTERIA_SAPLING, 100);
    }

    private static void registerStrippables() {
        // Registers the unstripped block as the input and its stripped counterpart as the result;
        // logs and wood are mapped separately.
        StrippableBlockRegistry.register(Flowerblock.WISTERIA_LOG, Flowerblock.STRIPED_WISTERIA_LOG);
        StrippableBlockRegistry.register(Flowerblock.WISTERIA_WOOD, Flowerblock.STRIPED_WISTERIA_WOOD);
    }

    private static void registerCompostables() {
        // Chances run from 0 to 1 and give the odds that one inserted item raises the composter
        // level. Most flowers use 0.65, while leaves and the sapling use 0.3.
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.WISTERIA_LEAVES, 0.3f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.BLUE_ORCHID, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.FLAX_FLOWER, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.GERANIUM, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.HYDRANGEA, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.LOTUS_FLOWER, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.FLOWER, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.ORCHID, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.VERBENA, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.MARIGOLD, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.DAHLIA, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.LILIUM, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.CHRYSANTHEMUM, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.WISTERIA, 0.5f);
        CompostingChanceRegistry.INSTANCE.add(Flowerblock.WISTERIA_SAPLING, 0.3f);
        // This is the only entry keyed by a FlowerItem field rather than a block: the edible
        // vanilla bean.
        CompostingChanceRegistry.INSTANCE.add(FlowerItem.VANILLA_BEAN, 0.65f);
    }
}
