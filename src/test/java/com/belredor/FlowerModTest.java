/*
 * Starts the mod once, keeping what it prints to standard error, and each test then checks one
 * slice of what that start left in the registries and static fields. The slices are counts and log
 * lines, block items and pots, item settings, the tab, fire, fuel, stripping and compost values,
 * biome features and the tree, the particle, render layers and the mixin configuration. The tests
 * read those results and register nothing themselves, but all of them need startTheMod to have run
 * first. Several checks pair same-named fields across classes by reflection, so renaming a field
 * in one class alone breaks them.
 */
package com.belredor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belredor.block.Flowerblock;
import com.belredor.item.FlowerItem;
import com.belredor.item.Floweritemgroup;
import com.belredor.particle.FlowerParticles;
import com.belredor.world.feature.FlowerConfiguredFeatures;
import com.belredor.world.feature.FlowerPlacedFeatures;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1822;
import net.minecraft.class_1841;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2510;
import net.minecraft.class_2647;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3141;
import net.minecraft.class_3175;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_703;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * One test for each part of the mod, against the mod started once as the launcher starts it: the
 * entry points that fabric.mod.json names, main then client.
 */
class FlowerModTest {
    /**
     * What the mod logged while it started.
     */
    private static String log;

    /**
     * JUnit runs this once before any test, so every test sees the registries of a single start;
     * standard error is swapped for an in-memory buffer only around the call to start.
     */
    @BeforeAll
    static void startTheMod() throws IOException, ReflectiveOperationException {
        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer at once, and this UTF-8 must match
        // the charset used to decode the buffer below.
        System.setErr(new PrintStream(logged, true, StandardCharsets.UTF_8));
        try {
            Launcher.start();
        } finally {
            System.setErr(err);
        }
        log = logged.toString(StandardCharsets.UTF_8);
    }

    /**
     * Builds an identifier in the mod's own namespace, as the lookups by path below need.
     */
    private static class_2960 id(String path) {
        return new class_2960(FlowerMod.MOD_ID, path);
    }

    /**
     * Counts only entries whose namespace is the mod id, so entries of any other namespace leave
     * the numbers unchanged.
     */
    private static long count(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.namespace().equals(FlowerMod.MOD_ID)).count();
    }

    @Test
    void startRegistersEverythingAndLogs() {
        // Expected counts in order: 41 in field_11146 (the registry holding Flowerblock's blocks),
        // 38 in field_11142 (holding FlowerItem's items), 1 in field_11141 (holding the particle),
        // then 13 configured and 13 placed features.
        assertEquals(List.of(41L, 38L, 1L, 13L, 13L), List.of(count(class_2378.field_11146), count(class_2378.field_11142),
                count(class_2378.field_11141), count(class_2378.CONFIGURED_FEATURE), count(class_2378.PLACED_FEATURE)));
        // The whole log is the failure message, so a missing line shows everything that was
        // printed.
        assertTrue(log.contains("register flower item"), log);
        assertTrue(log.contains("register flower block for belredor"), log);
        assertTrue(log.contains("Registering Fuels for belredor"), log);
    }

    @Test
    void blocksHaveTheirItemsPotsAndStairs() throws ReflectiveOperationException {
        // These paths have no item of exactly class_1747 under their own id; wisteria_sign and
        // lotus_flower do have items there, but of other classes.
        Set<String> withoutItem = Set.of("lotus_flower", "wisteria_sign", "wisteria_wall_sign", "vanilla_orchid", "wild_garlic",
                "potted_geranium", "potted_verbena", "potted_orchid", "potted_blue_orchid", "potted_hydrangea", "potted_dahlia", "potted_marigold");
        int withItem = 0;
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            class_2248 block = class_2378.field_11146.method_10223(id);
            class_1792 item = class_2378.field_11142.method_10223(id);
            // Counts only an item of exactly class_1747, not a subclass, registered under the
            // block's own id and placing that very block.
            boolean blockItem = item != null && item.getClass() == class_1747.class && ((class_1747) item).method_7711() == block;
            // Each block must have such an item exactly when its path is not in withoutItem, so a
            // new block needs either an item or an entry in the set.
            assertEquals(!withoutItem.contains(id.path()), blockItem, id.toString());
            if (blockItem) {
                withItem++;
                assertSame(id.path().equals("db1") ? class_1761.field_7932 : Floweritemgroup.FLOWER_EXTRA, item.group, id.toString());
            }
        }
        // 29 with an item plus the 12 paths in withoutItem make 41, the block count of
        // startRegistersEverythingAndLogs; these 29 plus the nine items of itemsStackFeedAndPlace
        // make its 38 items.
        assertEquals(29, withItem);
        // Pairs every public POTTED_ field with the field named by the rest of its name,
        // POTTED_DAHLIA with DAHLIA; a pot without such a field makes getField throw and the test
        // fail.
        for (Field potted : Flowerblock.class.getFields()) {
            if (potted.getName().startsWith("POTTED_")) {
                Object flower = Flowerblock.class.getField(potted.getName().substring("POTTED_".length())).get(null);
                assertSame(flower, ((class_2362) potted.get(null)).content, potted.getName());
            }
        }
        // The stairs must hold the very instance the planks give from method_9564, not merely an
        // equal one.
        assertSame(Flowerblock.WISTERIA_PLANKS.method_9564(), ((class_2510) Flowerblock.WISTERIA_STAIRS).baseBlockState);
    }

    @Test
    void itemsStackFeedAndPlace() {
        for (String name : List.of("bouquet", "bouquet_g", "bouquet_v", "bouquet_o", "watering_can", "wisteria_sign")) {
            // Values of method_7882: 1 for the watering can, 16 for the four bouquets and the sign
            // item.
            assertEquals(name.equals("watering_can") ? 1 : 16, class_2378.field_11142.method_10223(id(name)).method_7882(), name);
        }
        class_1822 sign = (class_1822) class_2378.field_11142.method_10223(id("wisteria_sign"));
        assertSame(Flowerblock.WISTERIA_SIGN, sign.method_7711());
        assertSame(Flowerblock.WISTERIA_WALL_SIGN, sign.wallBlock);
        class_1798 bean = (class_1798) class_2378.field_11142.method_10223(id("vanilla_bean"));
        assertSame(Flowerblock.VANILLA_ORCHID, bean.method_7711());
        // The list mixes Integer and Float, so 4 and 0.2F compare equal only if the two methods
        // return an int and a float.
        assertEquals(List.of(4, 0.2F), List.of(bean.method_19264().method_19230(), bean.method_19264().method_19231()));
        class_1798 garlic = (class_1798) class_2378.field_11142.method_10223(id("wild_garlic_item"));
        assertSame(Flowerblock.WILD_GARLIC, garlic.method_7711());
        assertEquals(List.of(2, 0.5F), List.of(garlic.method_19264().method_19230(), garlic.method_19264().method_19231()));
        // The lotus item is a class_1841, which is why lotus_flower sits in withoutItem above.
        assertSame(Flowerblock.LOTUS_FLOWER, ((class_1841) class_2378.field_11142.method_10223(id("lotus_flower"))).method_7711());
        for (class_1792 item : List.of(FlowerItem.BOUQUET, FlowerItem.BOUQUET_G, FlowerItem.BOUQUET_V, FlowerItem.BOUQUET_O,
                FlowerItem.WATERING_CAN, FlowerItem.VANILLA_BEAN, FlowerItem.WILD_GARLIC_ITEM, FlowerItem.LOTUS_FLOWER_ITEM, FlowerItem.WISTERIA_SIGN)) {
            assertSame(Floweritemgroup.FLOWER_EXTRA, item.group);
        }
    }

    @Test
    void creativeTabShowsTheDahlia() {
        assertEquals("belredor:flower_extra", Floweritemgroup.FLOWER_EXTRA.id);
        // The tab's icon from method_7747 must be a stack of the dahlia block's item.
        assertSame(Flowerblock.DAHLIA.method_8389(), Floweritemgroup.FLOWER_EXTRA.method_7747().method_7909());
    }

    @Test
    void woodBurnsFuelsStripsAndComposts() {
        // Entry is a record, so assertEquals compares both chances; a block never added gives null
        // and fails.
        FlammableBlockRegistry fire = FlammableBlockRegistry.getDefaultInstance();
        for (class_2248 wood : List.of(Flowerblock.WISTERIA_LOG, Flowerblock.WISTERIA_WOOD, Flowerblock.STRIPED_WISTERIA_LOG,
                Flowerblock.STRIPED_WISTERIA_WOOD, Flowerblock.BARK)) {
            assertEquals(new FlammableBlockRegistry.Entry(5, 5), fire.get(wood));
        }
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), fire.get(Flowerblock.WISTERIA_PLANKS));
        assertEquals(new FlammableBlockRegistry.Entry(30, 60), fire.get(Flowerblock.WISTERIA_LEAVES));
        // Blocks go where items are expected; the fuel and compost tables look a block up through
        // its item.
        for (class_2248 fuel : List.of(Flowerblock.WISTERIA_LOG, Flowerblock.BARK, Flowerblock.WISTERIA_DOOR, Flowerblock.WISTERIA_PLANKS,
                Flowerblock.WISTERIA_WOOD, Flowerblock.STRIPED_WISTERIA_LOG, Flowerblock.STRIPED_WISTERIA_WOOD, Flowerblock.WISTERIA_FENCE,
                Flowerblock.WISTERIA_FENCE_GATE, Flowerblock.WISTERIA_TRAPDOOR)) {
            assertEquals(300, FuelRegistry.INSTANCE.get(fuel));
        }
        assertEquals(300, FuelRegistry.INSTANCE.get(FlowerItem.WISTERIA_SIGN));
        for (class_2248 fuel : List.of(Flowerblock.WISTERIA_BUTTON, Flowerblock.WISTERIA_SLAB, Flowerblock.WISTERIA_SAPLING)) {
            assertEquals(100, FuelRegistry.INSTANCE.get(fuel));
        }
        // getStripped gives null for any block not registered, which would fail assertSame.
        assertSame(Flowerblock.STRIPED_WISTERIA_LOG, StrippableBlockRegistry.getStripped(Flowerblock.WISTERIA_LOG));
        assertSame(Flowerblock.STRIPED_WISTERIA_WOOD, StrippableBlockRegistry.getStripped(Flowerblock.WISTERIA_WOOD));
        CompostingChanceRegistry compost = CompostingChanceRegistry.INSTANCE;
        for (class_2248 flower : List.of(Flowerblock.BLUE_ORCHID, Flowerblock.FLAX_FLOWER, Flowerblock.GERANIUM, Flowerblock.HYDRANGEA,
                Flowerblock.FLOWER, Flowerblock.ORCHID, Flowerblock.VERBENA, Flowerblock.MARIGOLD, Flowerblock.DAHLIA, Flowerblock.LILIUM,
                Flowerblock.CHRYSANTHEMUM)) {
            // Floats are compared exactly, so the registered chances must be these same float
            // literals.
            assertEquals(0.65F, compost.get(flower));
        }
        assertEquals(0.65F, compost.get(FlowerItem.LOTUS_FLOWER_ITEM));
        assertEquals(0.65F, compost.get(FlowerItem.VANILLA_BEAN));
        assertEquals(0.5F, compost.get(Flowerblock.WISTERIA));
        assertEquals(0.3F, compost.get(Flowerblock.WISTERIA_LEAVES));
        assertEquals(0.3F, compost.get(Flowerblock.WISTERIA_SAPLING));
    }

    /**
     * Placed features a biome category gets at step field_13178, as namespace:path text in the
     * order they were added, so the lists below are order-sensitive.
     */
    private static List<String> features(class_1959.class_1961 category) {
        return BiomeModifications.getFeatures(category, class_2893.class_2895.field_13178).stream().map(key -> key.value().toString()).toList();
    }

    @Test
    void biomesGetTheirFlowersAndTrees() throws ReflectiveOperationException {
        // Registering these features in another order breaks these lists, for example
        // wisteria_placed must come after hydrangea and chrysanthemum.
        assertEquals(List.of("belredor:flax_flower", "belredor:geranium", "belredor:verbena", "belredor:orchid", "belredor:dahlia"),
                features(class_1959.class_1961.field_9355));
        assertEquals(List.of("belredor:blue_orchid"), features(class_1959.class_1961.field_34464));
        assertEquals(List.of("belredor:hydrangea", "belredor:chrysanthemum", "belredor:wisteria_placed"), features(class_1959.class_1961.field_9370));
        assertEquals(List.of("belredor:lotus_flower"), features(class_1959.class_1961.field_9364));
        assertEquals(List.of("belredor:marigold"), features(class_1959.class_1961.field_9358));
        assertEquals(List.of("belredor:wild_garlic"), features(class_1959.class_1961.field_9361));
        // Every public placed field but WISTERIA_PLACED, which is checked below, needs same-named
        // fields in FlowerConfiguredFeatures and Flowerblock: DAHLIA placed uses DAHLIA
        // configured, which places the DAHLIA block.
        for (Field placed : FlowerPlacedFeatures.class.getFields()) {
            if (placed.getName().equals("WISTERIA_PLACED")) {
                continue;
            }
            class_6880<?> configured = (class_6880<?>) FlowerConfiguredFeatures.class.getField(placed.getName()).get(null);
            assertSame(configured, ((class_6796) ((class_6880<?>) placed.get(null)).value()).feature(), placed.getName());
            // The config must be a class_4638 whose inner feature's config is a class_3175; any
            // other shape fails the cast.
            class_4638 patch = (class_4638) ((class_2975<?, ?>) configured.value()).config();
            class_3175 flower = (class_3175) patch.feature().value().feature().value().config();
            assertSame(Flowerblock.class.getField(placed.getName()).get(null), flower.toPlace().state().block, placed.getName());
        }
        // The wisteria chain: WISTERIA_PLACED places WISTERIA_SPAWN, whose default and first
        // listed feature are both WISTERIA_CHECKED, which wraps WISTERIA_TREE.
        assertSame(FlowerConfiguredFeatures.WISTERIA_SPAWN, FlowerPlacedFeatures.WISTERIA_PLACED.value().feature());
        class_3141 spawn = FlowerConfiguredFeatures.WISTERIA_SPAWN.value().config();
        assertSame(FlowerConfiguredFeatures.WISTERIA_CHECKED, spawn.defaultFeature());
        assertSame(FlowerConfiguredFeatures.WISTERIA_CHECKED, spawn.features().get(0).feature());
        assertSame(FlowerConfiguredFeatures.WISTERIA_TREE, FlowerConfiguredFeatures.WISTERIA_CHECKED.value().feature());
    }

    @Test
    void saplingGrowsTheWisteriaTree() throws ReflectiveOperationException {
        // method_11430 is not public, so it is opened with setAccessible; called on the sapling's
        // generator with a fresh Random and false, it must return WISTERIA_TREE.
        Method treeFeature = class_2647.class.getDeclaredMethod("method_11430", Random.class, boolean.class);
        treeFeature.setAccessible(true);
        class_2647 generator = ((class_2473) Flowerblock.WISTERIA_SAPLING).generator;
        assertSame(FlowerConfiguredFeatures.WISTERIA_TREE, treeFeature.invoke(generator, new Random(), false));
        assertSame(class_3031.field_24134, FlowerConfiguredFeatures.WISTERIA_TREE.value().feature());
        class_4643 tree = FlowerConfiguredFeatures.WISTERIA_TREE.value().config();
        assertSame(Flowerblock.WISTERIA_LOG, tree.trunkProvider().state().block);
        assertSame(Flowerblock.WISTERIA_LEAVES, tree.foliageProvider().state().block);
    }

    @Test
    void wisteriaParticleStaysMovesAndFades() throws IOException {
        assertSame(FlowerParticles.WISTERIA_PARTICLE, class_2378.field_11141.method_10223(id("wisteria_particle")));
        // The empty anonymous class_4002 overrides nothing; the six numbers passed to method_3090
        // must come back unchanged in the six fields checked next.
        class_703 particle = ParticleFactoryRegistry.getInstance().create(FlowerParticles.WISTERIA_PARTICLE, new class_4002() {
        }).method_3090(FlowerParticles.WISTERIA_PARTICLE, null, 10, 64, -7, 0.01, -0.02, 0.03);
        assertEquals(List.of(10.0, 64.0, -7.0, 0.01, -0.02, 0.03), List.of(particle.field_3874, particle.field_3854,
                particle.field_3871, particle.field_3852, particle.field_3869, particle.field_3850));
        // These four fields hold fixed values, whatever the arguments were.
        assertEquals(List.of(0.76F, 0.63F, 0.988F, 0.6F), List.of(particle.field_3861, particle.field_3842, particle.field_3859, particle.field_28786));
        // Written as the product so the float rounding matches, 0.15 after rounding.
        assertEquals(0.2F * 0.75F, ((class_4003) particle).field_17867);
        assertSame(class_3999.field_17829, particle.method_18122());
        // field_3847 is 20, and the loop shows the particle lives exactly that many ticks:
        // method_3086 is true before each of ticks 1 to 20 and false after the twentieth
        // method_3070.
        assertEquals(20, particle.field_3847);
        for (int tick = 1; tick <= 20; tick++) {
            assertTrue(particle.method_3086(), "alive before tick " + tick);
            particle.method_3070();
            if (tick == 5 || tick == 10) {
                // field_3841 falls linearly from 1: after tick 5 it is 1 - 5/20 = 0.75, after tick
                // 10 it is 0.5; the 1e-6 tolerance absorbs float rounding.
                assertEquals(1.0F - tick / 20.0F, particle.field_3841, 1e-6F, "alpha after tick " + tick);
            }
        }
        assertFalse(particle.method_3086());
        JsonObject description = Launcher.json("/assets/belredor/particles/wisteria_particle.json");
        assertEquals("belredor:wisteria_particle", description.getAsJsonArray("textures").get(0).getAsString());
        assertNotNull(getClass().getResource("/assets/belredor/textures/particle/wisteria_particle.png"));
    }

    @Test
    void seeThroughBlocksDrawCutout() {
        class_1921 cutout = class_1921.method_23581();
        // Counts every registered block whose layer is the cutout one; a block never put in the
        // map reads as null, as the log does.
        long cutoutBlocks = class_2378.field_11146.method_10235().stream()
                .filter(id -> BlockRenderLayerMap.INSTANCE.get(class_2378.field_11146.method_10223(id)) == cutout).count();
        assertEquals(27, cutoutBlocks);
        assertSame(cutout, BlockRenderLayerMap.INSTANCE.get(Flowerblock.DEBUG_BLOCK1));
        assertNull(BlockRenderLayerMap.INSTANCE.get(Flowerblock.WISTERIA_LOG));
    }

    @Test
    void mixinTargetsLoadWorld() throws IOException, ReflectiveOperationException {
        assertEquals("belredor.mixins.json", Launcher.json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        JsonObject config = Launcher.json("/belredor.mixins.json");
        // The config's package joined to its first mixin name gives the class name to load.
        String mixin = config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString();
        ClassNode node = new ClassNode();
        // Read with ASM because Mixin is kept only in the class file, not at run time, so it
        // appears in invisibleAnnotations, where it must be first.
        new ClassReader(getClass().getResourceAsStream("/" + mixin.replace('.', '/') + ".class")).accept(node, 0);
        AnnotationNode target = node.invisibleAnnotations.get(0);
        assertEquals(Type.getDescriptor(Mixin.class), target.desc);
        // ASM keeps annotation values as name, value pairs in one list, so index 1 is the first
        // attribute's value, here a list holding only MinecraftServer's type.
        assertEquals(List.of(Type.getType(MinecraftServer.class)), target.values.get(1));
        Inject inject = Class.forName(mixin).getDeclaredMethod("init", CallbackInfo.class).getAnnotation(Inject.class);
        // The first target name must be a declared no-argument method of MinecraftServer, or
        // getDeclaredMethod throws.
        assertNotNull(MinecraftServer.class.getDeclaredMethod(inject.method()[0]));
    }
}
