// The app's Route.JackpotChart destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$JackpotChart implements unnamed.NavRoute {
    public static final Route$JackpotChart INSTANCE = new Route$JackpotChart();

    /**
     * INSTANCE is the sole JackpotChart object because the constructor is private, so identity
     * comparison suffices; it always prints "JackpotChart".
     */
    private Route$JackpotChart() {
    }

    @Override
    public String toString() {
        return "JackpotChart";
    }
}
