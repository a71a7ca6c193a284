// Hytale server stand-in.
package com.hypixel.hytale.builtin.crafting.component;

import com.hypixel.hytale.component.ComponentType;

public class BenchBlock {

    public static <S> ComponentType<S, BenchBlock> getComponentType() {
        return new ComponentType<>(BenchBlock.class);
    }
}
