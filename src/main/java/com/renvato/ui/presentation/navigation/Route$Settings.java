// The app's Route.Settings destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$Settings implements unnamed.NavRoute {
    public static final Route$Settings INSTANCE = new Route$Settings();

    /**
     * INSTANCE is the only Settings object because the constructor is private, so it is matched by
     * identity and prints "Settings".
     */
    private Route$Settings() {
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
