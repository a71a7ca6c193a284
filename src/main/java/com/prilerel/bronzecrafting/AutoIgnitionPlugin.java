/*
 * Hooks an auto-ignition ticking system into the server when the plugin is set up. The setup step
 * builds one AutoIgnitionSystem from the component types for processing benches, benches and block
 * state info, and registers it with the chunk-store registry.
 */
package com.prilerel.bronzecrafting;

import com.hypixel.hytale.builtin.crafting.component.BenchBlock;
import com.hypixel.hytale.builtin.crafting.component.ProcessingBenchBlock;
import com.hypixel.hytale.server.core.modules.block.BlockModule;
import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

public class AutoIgnitionPlugin extends JavaPlugin {

    public AutoIgnitionPlugin(JavaPluginInit init) {
        super(init);
    }

    @Override
    protected void setup() {
        getChunkStoreRegistry().registerSystem(new AutoIgnitionSystem(
                ProcessingBenchBlock.getComponentType(),
                BenchBlock.getComponentType(),
                BlockModule.BlockStateInfo.getComponentType()));
    }
}
