// Hytale server stand-in.
package com.hypixel.hytale.server.core.modules.block;

import com.hypixel.hytale.component.ComponentType;

public class BlockModule {

    public static class BlockStateInfo {

        public static <S> ComponentType<S, BlockStateInfo> getComponentType() {
            return new ComponentType<>(BlockStateInfo.class);
        }
    }
}
