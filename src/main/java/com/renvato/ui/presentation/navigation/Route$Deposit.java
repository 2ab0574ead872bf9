// The app's Route.Deposit destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$Deposit implements unnamed.NavRoute {
    public static final Route$Deposit INSTANCE = new Route$Deposit();

    /**
     * INSTANCE is the only Deposit object since the constructor is private, so it can be matched
     * by identity; toString returns "Deposit".
     */
    private Route$Deposit() {
    }

    @Override
    public String toString() {
        return "Deposit";
    }
}
