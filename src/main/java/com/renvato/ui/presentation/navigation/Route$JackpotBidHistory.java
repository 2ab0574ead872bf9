// The app's Route.JackpotBidHistory destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$JackpotBidHistory implements unnamed.NavRoute {
    public static final Route$JackpotBidHistory INSTANCE = new Route$JackpotBidHistory();

    /**
     * The private constructor makes INSTANCE the only JackpotBidHistory object, so it can be found
     * by identity; its toString is always "JackpotBidHistory".
     */
    private Route$JackpotBidHistory() {
    }

    @Override
    public String toString() {
        return "JackpotBidHistory";
    }
}
