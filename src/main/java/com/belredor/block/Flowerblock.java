/*
 * Creates and registers each block of the mod as a static field, under the MOD_ID namespace, when
 * the class is first initialized. Most go through registerBlock, which also registers a class_1747
 * item for the block under the same id; the rest use registerBlockWithoutBlockItem and get no item
 * from this class. Fields are built in source order, so a block that copies another's settings or
 * wraps another (stairs from planks, pots from their flowers) must be declared after it.
 * registerFlowerBlocks is the call that triggers this initialization from the mod entry point.
 */
package com.belredor.block;

import com.belredor.FlowerMod;
import com.belredor.block.custom.CLeavesBlock;
import com.belredor.block.custom.FlowerBlockC;
import com.belredor.block.custom.FlowerDoor;
import com.belredor.block.custom.FlowerPressurePlateBlock;
import com.belredor.block.custom.FlowerSaplingBlock;
import com.belredor.block.custom.FlowerSignType;
import com.belredor.block.custom.FlowerStairsBlock;
import com.belredor.block.custom.FlowerStoneButtonBlock;
import com.belredor.block.custom.FlowerTrapdoorBlock;
import com.belredor.block.custom.bark;
import com.belredor.block.custom.db1;
import com.belredor.block.custom.lotus_flower;
import com.belredor.block.custom.vanilla_orchid;
import com.belredor.block.custom.wild_garlic_config;
import com.belredor.item.Floweritemgroup;
import com.belredor.world.feature.tree.WisteriaSaplingGenerator;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2508;
import net.minecraft.class_2521;
import net.minecraft.class_2541;
import net.minecraft.class_2551;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class Flowerblock {

    /**
     * DEBUG_BLOCK1 must stay above GERANIUM: GERANIUM copies its settings through the qualified
     * name Flowerblock.DEBUG_BLOCK1, which the compiler accepts even as a forward reference, so
     * moving this line below it would hand a null field value to method_9630 at class init instead
     * of failing to build.
     */
    public static final class_2248 DEBUG_BLOCK1 = registerBlock("db1", new db1(FabricBlockSettings.of(class_3614.field_15953).strength(6)), class_1761.field_7932);
    /**
     * BARK starts from an existing block's settings, since method_9630 takes a class_2248 here,
     * and then chains further setting calls; the of(...) calls further down build settings from a
     * class_3614 value instead.
     */
    public static final class_2248 BARK = registerBlock("bark", new bark(FabricBlockSettings.method_9630(class_2246.field_10219).method_9632(4.0F).method_29292()), Floweritemgroup.FLOWER_EXTRA);
    /**
     * Each FlowerBlockC in this group gets the same class_1294.field_5912 and 12 as its first two
     * arguments, so changing one flower means changing only its own two values.
     */
    public static final class_2248 FLOWER = registerBlock("flower", new FlowerBlockC(class_1294.field_5912, 12, FabricBlockSettings.method_9630(class_2246.field_10270).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 FLAX_FLOWER = registerBlock("flax_flower", new FlowerBlockC(class_1294.field_5912, 12, FabricBlockSettings.method_9630(class_2246.field_10270).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    /**
     * GERANIUM is a db1 like the debug block rather than a FlowerBlockC, and adds two setting
     * calls on top of DEBUG_BLOCK1's copied settings; POTTED_GERANIUM below wraps this instance.
     */
    public static final class_2248 GERANIUM = registerBlock("geranium", new db1(FabricBlockSettings.method_9630(Flowerblock.DEBUG_BLOCK1).method_22488().method_9634()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 VERBENA = registerBlock("verbena", new FlowerBlockC(class_1294.field_5912, 12, FabricBlockSettings.method_9630(class_2246.field_10270).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 ORCHID = registerBlock("orchid", new FlowerBlockC(class_1294.field_5912, 12, FabricBlockSettings.method_9630(class_2246.field_10270).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 BLUE_ORCHID = registerBlock("blue_orchid", new FlowerBlockC(class_1294.field_5912, 12, FabricBlockSettings.method_9630(class_2246.field_10270).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    /**
     * HYDRANGEA is a plain class_2521 copied from a different vanilla block, so unlike the
     * FlowerBlockC flowers it takes no extra constructor values.
     */
    public static final class_2248 HYDRANGEA = registerBlock("hydrangea", new class_2521(FabricBlockSettings.method_9630(class_2246.field_10214).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    /**
     * LOTUS_FLOWER is registered as a block only; this class creates no item for it.
     */
    public static final class_2248 LOTUS_FLOWER = registerBlockWithoutBlockItem("lotus_flower", new lotus_flower(FabricBlockSettings.of(class_3614.field_15923).nonOpaque()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 DAHLIA = registerBlock("dahlia", new FlowerBlockC(class_1294.field_5912, 12, FabricBlockSettings.method_9630(class_2246.field_10270).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 MARIGOLD = registerBlock("marigold", new FlowerBlockC(class_1294.field_5912, 12, FabricBlockSettings.method_9630(class_2246.field_10270).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 CHRYSANTHEMUM = registerBlock("chrysanthemum", new FlowerBlockC(class_1294.field_5912, 12, FabricBlockSettings.method_9630(class_2246.field_10270).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 LILIUM = registerBlock("lilium", new FlowerBlockC(class_1294.field_5912, 12, FabricBlockSettings.method_9630(class_2246.field_10270).method_22488()), Floweritemgroup.FLOWER_EXTRA);

    /**
     * WISTERIA is built from a material with nonOpaque and noCollision, so entities move through
     * it; the client initializer puts it on the same layer as the flowers.
     */
    public static final class_2248 WISTERIA = registerBlock("wisteria", new class_2541(FabricBlockSettings.of(class_3614.field_15923).nonOpaque().noCollision()), Floweritemgroup.FLOWER_EXTRA);
    /**
     * The four log and wood variants are class_2465 blocks that each copy a different vanilla
     * block and then pass the same 3.9f to method_9632.
     */
    public static final class_2248 WISTERIA_LOG = registerBlock("wisteria_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9632(3.9f).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 STRIPED_WISTERIA_LOG = registerBlock("striped_wisteria_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_9632(3.9f).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 WISTERIA_WOOD = registerBlock("wisteria_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9632(3.9f).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 STRIPED_WISTERIA_WOOD = registerBlock("striped_wisteria_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10250).method_9632(3.9f).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 WISTERIA_PLANKS = registerBlock("wisteria_planks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9632(3.9f).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 WISTERIA_LEAVES = registerBlock("wisteria_leaves", new CLeavesBlock(FabricBlockSettings.method_9630(class_2246.field_10503).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    /**
     * The sapling gets its own WisteriaSaplingGenerator, created once here at class init, and
     * copies class_2246.field_10161, the same source block as WISTERIA_PLANKS.
     */
    public static final class_2248 WISTERIA_SAPLING = registerBlock("wisteria_sapling", new FlowerSaplingBlock(new WisteriaSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10161).method_22488().method_9634().method_9632(0.0F)), Floweritemgroup.FLOWER_EXTRA);
    /**
     * From here the wisteria building blocks build settings from a material with strength 4.0f and
     * requiresTool rather than copying a vanilla block.
     */
    public static final class_2248 WISTERIA_FENCE = registerBlock("wisteria_fence", new class_2354(FabricBlockSettings.of(class_3614.field_15932).strength(4.0f).requiresTool()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 WISTERIA_FENCE_GATE = registerBlock("wisteria_fence_gate", new class_2349(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).requiresTool()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 WISTERIA_PRESSURE_PLATE = registerBlock("wisteria_pressure_plate", new FlowerPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).requiresTool().noCollision()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 WISTERIA_BUTTON = registerBlock("wisteria_button", new FlowerStoneButtonBlock(FabricBlockSettings.of(class_3614.field_15932).strength(4.0f).nonOpaque().noCollision().requiresTool()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 WISTERIA_SLAB = registerBlock("wisteria_slab", new class_2482(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).nonOpaque().requiresTool()), Floweritemgroup.FLOWER_EXTRA);
    /**
     * Stairs take a base state, here the one method_9564 returns for WISTERIA_PLANKS; this
     * simple-name reference only compiles because WISTERIA_PLANKS is declared above.
     */
    public static final class_2248 WISTERIA_STAIRS = registerBlock("wisteria_stairs", new FlowerStairsBlock(WISTERIA_PLANKS.method_9564(), FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).nonOpaque().requiresTool()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 WISTERIA_TRAPDOOR = registerBlock("wisteria_trapdoor", new FlowerTrapdoorBlock(FabricBlockSettings.of(class_3614.field_15932).strength(4.0f).nonOpaque().requiresTool()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 WISTERIA_DOOR = registerBlock("wisteria_door", new FlowerDoor(FabricBlockSettings.of(class_3614.field_15932).strength(4.0f).nonOpaque().requiresTool()), Floweritemgroup.FLOWER_EXTRA);
    /**
     * Both sign blocks share FlowerSignType.WISTERIA_SIGN and, like the lotus, get no item from
     * this class.
     */
    public static final class_2248 WISTERIA_WALL_SIGN = registerBlockWithoutBlockItem("wisteria_wall_sign", new class_2551(FabricBlockSettings.method_9630(class_2246.field_10187), FlowerSignType.WISTERIA_SIGN), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 WISTERIA_SIGN = registerBlockWithoutBlockItem("wisteria_sign", new class_2508(FabricBlockSettings.method_9630(class_2246.field_10121), FlowerSignType.WISTERIA_SIGN), Floweritemgroup.FLOWER_EXTRA);




    /**
     * VANILLA_ORCHID and WILD_GARLIC copy the same vanilla block's settings and are registered
     * without an item.
     */
    public static final class_2248 VANILLA_ORCHID = registerBlockWithoutBlockItem("vanilla_orchid", new vanilla_orchid(FabricBlockSettings.method_9630(class_2246.field_10293).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 WILD_GARLIC = registerBlockWithoutBlockItem("wild_garlic", new wild_garlic_config(FabricBlockSettings.method_9630(class_2246.field_10293).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    /**
     * Each potted block is a class_2362 holding the flower field it is named after, so it must be
     * declared after that flower; all copy one vanilla block's settings and none gets an item.
     */
    public static final class_2248 POTTED_GERANIUM = registerBlockWithoutBlockItem("potted_geranium", new class_2362(GERANIUM, FabricBlockSettings.method_9630(class_2246.field_10354).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 POTTED_VERBENA = registerBlockWithoutBlockItem("potted_verbena", new class_2362(VERBENA, FabricBlockSettings.method_9630(class_2246.field_10354).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 POTTED_ORCHID = registerBlockWithoutBlockItem("potted_orchid", new class_2362(ORCHID, FabricBlockSettings.method_9630(class_2246.field_10354).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 POTTED_BLUE_ORCHID = registerBlockWithoutBlockItem("potted_blue_orchid", new class_2362(BLUE_ORCHID, FabricBlockSettings.method_9630(class_2246.field_10354).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 POTTED_HYDRANGEA = registerBlockWithoutBlockItem("potted_hydrangea", new class_2362(HYDRANGEA, FabricBlockSettings.method_9630(class_2246.field_10354).method_22488()), Floweritemgroup.FLOWER_EXTRA);

    //flower pot
    public static final class_2248 POTTED_DAHLIA = registerBlockWithoutBlockItem("potted_dahlia", new class_2362(DAHLIA, FabricBlockSettings.method_9630(class_2246.field_10354).method_22488()), Floweritemgroup.FLOWER_EXTRA);
    public static final class_2248 POTTED_MARIGOLD = registerBlockWithoutBlockItem("potted_marigold", new class_2362(MARIGOLD, FabricBlockSettings.method_9630(class_2246.field_10354).method_22488()), Floweritemgroup.FLOWER_EXTRA);



    /**
     * Registers only the block, under the id MOD_ID:name in class_2378.field_11146, and returns
     * what method_10230 returns, which the calling field then holds.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(FlowerMod.MOD_ID, name), block);
    }
    /**
     * Registers the item first and the block second, both under one id; for example
     * registerBlock("dahlia", ...) yields an item and a block both keyed belredor:dahlia.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(FlowerMod.MOD_ID, name), block);
    }
    /**
     * Wraps the block in a class_1747 whose settings put it in the given class_1761 tab and
     * registers it in class_2378.field_11142; no field here keeps the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(FlowerMod.MOD_ID, name), new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Only logs a line; calling it is what makes the JVM initialize this class, which runs every
     * static registration above exactly once, so later calls just log again.
     */
    public static void registerFlowerBlocks(){
        FlowerMod.LOGGER.info("register flower block for " + FlowerMod.MOD_ID);
    }


}
