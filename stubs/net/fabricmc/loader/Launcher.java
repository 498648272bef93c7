package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

/**
 * Stand-in for Fabric Loader starting the game with the mod: it runs the entry points that
 * fabric.mod.json names, main first, then client, and prints what the mod registered. It weaves
 * no mixins; that is Fabric Loader's work.
 */
public final class Launcher {
    /**
     * Starts the mod, then prints one line per registry with how many of the mod's entries it holds.
     */
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        start();
        String modId = json("/fabric.mod.json").get("id").getAsString();
        for (class_2378<?> registry : class_2378.REGISTRIES) {
            long count = registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).count();
            System.out.println(registry.name + ": " + count + " " + modId + " entries");
        }
    }

    /**
     * Creates each main entry point and calls onInitialize, then each client one and calls
     * onInitializeClient.
     */
    public static void start() throws IOException, ReflectiveOperationException {
        JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entry points always run here, unlike Fabric Loader, which runs them only on the
        // client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    /**
     * A JSON file read from the classpath, such as the mod's fabric.mod.json.
     */
    public static JsonObject json(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
