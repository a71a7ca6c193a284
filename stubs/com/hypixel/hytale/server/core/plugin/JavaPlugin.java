// Hytale server stand-in.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.component.system.tick.EntityTickingSystem;
import com.hypixel.hytale.server.core.universe.world.storage.ChunkStore;

import java.util.ArrayList;
import java.util.List;

public abstract class JavaPlugin {

    private final List<EntityTickingSystem<ChunkStore>> systems = new ArrayList<>();

    public JavaPlugin(JavaPluginInit init) {
    }

    protected abstract void setup();

    public JavaPlugin getChunkStoreRegistry() {
        return this;
    }

    public void registerSystem(EntityTickingSystem<ChunkStore> system) {
        systems.add(system);
    }
}
