package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.util.Item2ObjectMap;

/**
 * Stand-in for Fabric API's CompostingChanceRegistry: the chance each item raises a composter's
 * level.
 */
public final class CompostingChanceRegistry extends Item2ObjectMap<Float> {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
}
