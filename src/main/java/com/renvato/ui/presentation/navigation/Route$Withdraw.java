// The app's Route.Withdraw destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$Withdraw implements unnamed.NavRoute {
    public static final Route$Withdraw INSTANCE = new Route$Withdraw();

    /**
     * INSTANCE is the sole Withdraw object since the constructor is private, so identity
     * comparison suffices; toString returns "Withdraw".
     */
    private Route$Withdraw() {
    }

    @Override
    public String toString() {
        return "Withdraw";
    }
}
