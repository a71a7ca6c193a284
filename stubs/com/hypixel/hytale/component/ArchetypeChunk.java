// Hytale server stand-in.
package com.hypixel.hytale.component;

import java.util.ArrayList;
import java.util.List;

public class ArchetypeChunk<S> extends ArrayList<List<?>> {

    public <C> C getComponent(int index, ComponentType<S, C> componentType) {
        for (Object component : get(index)) {
            if (componentType.type().isInstance(component)) return componentType.type().cast(component);
        }
        return null;
    }
}
