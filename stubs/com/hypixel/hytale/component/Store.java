// Hytale server stand-in.
package com.hypixel.hytale.component;

public class Store<S> {
}
