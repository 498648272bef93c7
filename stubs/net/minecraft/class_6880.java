package net.minecraft;

import java.util.Optional;

/**
 * Stand-in for Minecraft 1.18.2's RegistryEntry (util.registry.RegistryEntry): a value, and its key
 * when it is registered.
 */
public record class_6880<T>(T value, class_5321<T> key) {
    public Optional<class_5321<T>> method_40230() {
        return Optional.ofNullable(key);
    }
}
