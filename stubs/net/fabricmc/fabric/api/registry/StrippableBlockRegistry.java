package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2465;

/**
 * Stand-in for Fabric API's StrippableBlockRegistry: what an axe strips a block to.
 */
public final class StrippableBlockRegistry {
    private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

    /**
     * Refuses either block without the axis property, which stripping carries over.
     */
    public static void register(class_2248 input, class_2248 stripped) {
        if (!(input instanceof class_2465) || !(stripped instanceof class_2465)) {
            throw new IllegalArgumentException("Both blocks of a strippable pair need the axis property");
        }
        STRIPPED.put(input, stripped);
    }

    /**
     * The block an axe turns this one into, or null.
     */
    public static class_2248 getStripped(class_2248 block) {
        return STRIPPED.get(block);
    }
}
