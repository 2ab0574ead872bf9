// The app's Route.Charts destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$Charts implements unnamed.NavRoute {
    public static final Route$Charts INSTANCE = new Route$Charts();

    /**
     * The private constructor keeps INSTANCE the sole Charts object, so identity comparison works
     * for it; it always prints as "Charts".
     */
    private Route$Charts() {
    }

    @Override
    public String toString() {
        return "Charts";
    }
}
