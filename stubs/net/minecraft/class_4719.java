package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.18.2's SignType (util.SignType): a named wood type for signs.
 */
public class class_4719 {
    /**
     * Every registered sign type by name, which the game finds sign textures by.
     */
    private static final Map<String, class_4719> VALUES = new LinkedHashMap<>();
    private final String name;

    protected class_4719(String name) {
        this.name = name;
    }

    protected static class_4719 method_24027(class_4719 type) {
        VALUES.put(type.name, type);
        return type;
    }
}
