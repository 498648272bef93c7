package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft 1.18.2's Registry (util.registry.Registry), with the built-in registries
 * the mod fills: values by id, each id once.
 */
public class class_2378<T> {
    /**
     * Every registry, in the order they are made.
     */
    public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2396<?>> field_11141 = new class_2378<>("particle_type");
    /**
     * The built-in configured features (BuiltinRegistries.CONFIGURED_FEATURE in the game).
     */
    public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2378<>("worldgen/configured_feature");
    /**
     * The built-in placed features (BuiltinRegistries.PLACED_FEATURE in the game).
     */
    public static final class_2378<class_6796> PLACED_FEATURE = new class_2378<>("worldgen/placed_feature");

    /**
     * The registry's name.
     */
    public final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();

    private class_2378(String name) {
        this.name = name;
        REGISTRIES.add(this);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return registry.add(id, entry).value();
    }

    /**
     * Registers the entry under the id, which must be new to this registry. A block item also maps
     * its blocks to itself, as Fabric API does for each one registered.
     */
    public <E extends T> class_6880<E> add(class_2960 id, E entry) {
        if (byId.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
        }
        if (entry instanceof class_1747 blockItem) {
            blockItem.appendBlocks(class_1792.field_8003);
        }
        return new class_6880<>(entry, new class_5321<>(name, id));
    }

    /**
     * An unknown id gives null here, unlike the game's block and item registries, which give their
     * default entry.
     */
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    /**
     * Every id in this registry (getIds in the game).
     */
    public Set<class_2960> method_10235() {
        return byId.keySet();
    }
}
