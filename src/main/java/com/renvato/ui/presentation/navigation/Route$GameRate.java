// The app's Route.GameRate destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$GameRate implements unnamed.NavRoute {
    public static final Route$GameRate INSTANCE = new Route$GameRate();

    /**
     * The private constructor leaves only INSTANCE, so this destination is matched by identity;
     * toString always returns the plain name "GameRate".
     */
    private Route$GameRate() {
    }

    @Override
    public String toString() {
        return "GameRate";
    }
}
