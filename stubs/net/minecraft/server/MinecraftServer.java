package net.minecraft.server;

/**
 * Stand-in for Minecraft 1.18.2's MinecraftServer: the method FlowerMixin injects into. Running a
 * server is the game's part.
 */
public abstract class MinecraftServer {
    /**
     * Loads the worlds as the server starts.
     */
    protected void loadWorld() {
    }
}
