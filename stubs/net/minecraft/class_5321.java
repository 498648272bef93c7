package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's RegistryKey (util.registry.RegistryKey): the registry an entry
 * is in and its id there.
 */
public record class_5321<T>(String registry, class_2960 value) {
}
