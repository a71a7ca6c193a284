// Hytale server stand-in.
package com.hypixel.hytale.builtin.crafting.component;

import com.hypixel.hytale.component.ComponentType;
import com.hypixel.hytale.server.core.modules.block.BlockModule;

public class ProcessingBenchBlock {

    private final String recipe;
    private boolean active;

    public ProcessingBenchBlock(String recipe) {
        this.recipe = recipe;
    }

    public static <S> ComponentType<S, ProcessingBenchBlock> getComponentType() {
        return new ComponentType<>(ProcessingBenchBlock.class);
    }

    public String getRecipe() {
        return recipe;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active, BenchBlock benchBlock, BlockModule.BlockStateInfo stateInfo) {
        this.active = active;
    }
}
