// Hytale server stand-in.
package com.hypixel.hytale.component;

import com.hypixel.hytale.component.query.Query;

public record ComponentType<S, C>(Class<C> type) implements Query<S> {
}
