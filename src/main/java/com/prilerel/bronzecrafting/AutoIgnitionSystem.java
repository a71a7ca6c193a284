/*
 * Turns on any idle processing bench that already holds a recipe, checking each matched
 * chunk-store entity once per tick. Each tick reads the bench, its bench block and its block state
 * info from the same row of the archetype chunk, and passes the last two to setActive. The system
 * keeps no state between ticks apart from the three component types.
 */
package com.prilerel.bronzecrafting;

import com.hypixel.hytale.builtin.crafting.component.BenchBlock;
import com.hypixel.hytale.builtin.crafting.component.ProcessingBenchBlock;
import com.hypixel.hytale.component.ArchetypeChunk;
import com.hypixel.hytale.component.CommandBuffer;
import com.hypixel.hytale.component.ComponentType;
import com.hypixel.hytale.component.Store;
import com.hypixel.hytale.component.query.Query;
import com.hypixel.hytale.component.system.tick.EntityTickingSystem;
import com.hypixel.hytale.server.core.modules.block.BlockModule;
import com.hypixel.hytale.server.core.universe.world.storage.ChunkStore;

import javax.annotation.Nonnull;

public class AutoIgnitionSystem extends EntityTickingSystem<ChunkStore> {

    private final ComponentType<ChunkStore, ProcessingBenchBlock> benchComponentType;
    private final ComponentType<ChunkStore, BenchBlock> benchBlockType;
    private final ComponentType<ChunkStore, BlockModule.BlockStateInfo> stateInfoType;

    /**
     * The caller supplies the component types, and tick uses them to look up each entity's
     * components in its archetype chunk.
     */
    public AutoIgnitionSystem(
            ComponentType<ChunkStore, ProcessingBenchBlock> benchComponentType,
            ComponentType<ChunkStore, BenchBlock> benchBlockType,
            ComponentType<ChunkStore, BlockModule.BlockStateInfo> stateInfoType) {
        this.benchComponentType = benchComponentType;
        this.benchBlockType = benchBlockType;
        this.stateInfoType = stateInfoType;
    }

    @Override
    public void tick(
            float dt,
            int entityIndex,
            ArchetypeChunk<ChunkStore> archetypeChunk,
            @Nonnull Store<ChunkStore> store,
            @Nonnull CommandBuffer<ChunkStore> commandBuffer) {

        ProcessingBenchBlock bench = archetypeChunk.getComponent(entityIndex, benchComponentType);
        // Leaves a bench that is already active untouched, so setActive is not called again on
        // every tick while it runs.
        if (bench == null || bench.isActive()) return;

        // Start an idle bench as soon as it has a recipe to process
        if (bench.getRecipe() != null) {
            BenchBlock benchBlock = archetypeChunk.getComponent(entityIndex, benchBlockType);
            BlockModule.BlockStateInfo stateInfo = archetypeChunk.getComponent(entityIndex, stateInfoType);
            // The bench is only activated if both of its companion components are present;
            // otherwise it stays idle and is checked again next tick.
            if (benchBlock != null && stateInfo != null) {
                bench.setActive(true, benchBlock, stateInfo);
            }
        }
    }

    @Override
    public Query<ChunkStore> getQuery() {
        // The query matches only the processing bench component, so the bench block and state info
        // may be absent on matched entities; hence the null checks above.
        return benchComponentType;
    }

    @Override
    public boolean isParallel(int archetypeChunkSize, int taskCount) {
        // Entities are never ticked in parallel, whatever the chunk size or task count.
        return false;
    }
}
