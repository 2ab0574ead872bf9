// The app's Route.SetMpin destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$SetMpin implements unnamed.NavRoute {
    public static final Route$SetMpin INSTANCE = new Route$SetMpin();

    /**
     * The private constructor keeps INSTANCE the sole SetMpin object, so identity comparison
     * works; its toString is always "SetMpin".
     */
    private Route$SetMpin() {
    }

    @Override
    public String toString() {
        return "SetMpin";
    }
}
