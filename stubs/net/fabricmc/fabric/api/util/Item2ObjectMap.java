package net.fabricmc.fabric.api.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/**
 * Stand-in for Fabric API's Item2ObjectMap: a value for each item; a block counts as its item.
 */
public class Item2ObjectMap<V> {
    private final Map<class_1792, V> values = new HashMap<>();

    public void add(class_1935 item, V value) {
        values.put(item.method_8389(), value);
    }

    public V get(class_1935 item) {
        return values.get(item.method_8389());
    }
}
