// The app's Route.Profile destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$Profile implements unnamed.NavRoute {
    public static final Route$Profile INSTANCE = new Route$Profile();

    /**
     * Only INSTANCE can exist, the constructor being private, so Profile is compared by identity
     * and always prints as "Profile".
     */
    private Route$Profile() {
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
