package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.util.Item2ObjectMap;

/**
 * Stand-in for Fabric API's FuelRegistry: how many ticks each item burns in a furnace.
 */
public final class FuelRegistry extends Item2ObjectMap<Integer> {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
}
