package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

/**
 * Stand-in for Fabric API's FlammableBlockRegistry: how readily fire burns and spreads on a block.
 */
public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
    private final Map<class_2248, Entry> entries = new HashMap<>();

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    public void add(class_2248 block, int burnChance, int spreadChance) {
        entries.put(block, new Entry(burnChance, spreadChance));
    }

    public Entry get(class_2248 block) {
        return entries.get(block);
    }

    /**
     * A block's burn and spread chances.
     */
    public record Entry(int burnChance, int spreadChance) {
    }
}
