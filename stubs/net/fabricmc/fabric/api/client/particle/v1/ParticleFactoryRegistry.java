package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2396;
import net.minecraft.class_4002;
import net.minecraft.class_707;

/**
 * Stand-in for Fabric API's ParticleFactoryRegistry: how the client builds each particle type.
 */
public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public <T> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
        factories.put(type, factory);
    }

    /**
     * The factory for the type, made as the client makes it once the type's sprites are loaded.
     */
    @SuppressWarnings("unchecked")
    public <T> class_707<T> create(class_2396<T> type, class_4002 sprites) {
        // An unregistered type throws NullPointerException here; Fabric's registry has no public
        // create.
        return ((PendingParticleFactory<T>) factories.get(type)).create(sprites);
    }

    /**
     * Makes a particle factory from the sprites of its type.
     */
    public interface PendingParticleFactory<T> {
        class_707<T> create(class_4002 sprites);
    }
}
