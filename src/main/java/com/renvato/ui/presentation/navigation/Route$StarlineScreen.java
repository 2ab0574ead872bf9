// The app's Route.StarlineScreen destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$StarlineScreen implements unnamed.NavRoute {
    public static final Route$StarlineScreen INSTANCE = new Route$StarlineScreen();

    /**
     * The private constructor leaves only INSTANCE, so StarlineScreen is compared by identity, and
     * toString always returns "StarlineScreen".
     */
    private Route$StarlineScreen() {
    }

    @Override
    public String toString() {
        return "StarlineScreen";
    }
}
