// The app's Route.JackpotScreen destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$JackpotScreen implements unnamed.NavRoute {
    public static final Route$JackpotScreen INSTANCE = new Route$JackpotScreen();

    /**
     * With the constructor private, only INSTANCE exists, so this destination is compared by
     * identity and toString always gives "JackpotScreen".
     */
    private Route$JackpotScreen() {
    }

    @Override
    public String toString() {
        return "JackpotScreen";
    }
}
