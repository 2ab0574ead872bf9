// The app's Route.StarlineBidHistory destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$StarlineBidHistory implements unnamed.NavRoute {
    public static final Route$StarlineBidHistory INSTANCE = new Route$StarlineBidHistory();

    /**
     * With the constructor private, INSTANCE is the one StarlineBidHistory object, so identity
     * comparison finds it; toString always gives "StarlineBidHistory".
     */
    private Route$StarlineBidHistory() {
    }

    @Override
    public String toString() {
        return "StarlineBidHistory";
    }
}
