package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer: a mod's common entry point.
 */
public interface ModInitializer {
    void onInitialize();
}
