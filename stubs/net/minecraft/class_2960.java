package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's Identifier (util.Identifier): a namespace and a path.
 */
public record class_2960(String namespace, String path) {
    /**
     * Reads "namespace:path"; an id without a namespace is the game's own, "minecraft".
     */
    public class_2960(String id) {
        // No character check here; the game's Identifier rejects invalid characters with an
        // exception.
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
