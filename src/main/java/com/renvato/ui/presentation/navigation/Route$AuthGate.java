// The app's Route.AuthGate destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$AuthGate implements unnamed.NavRoute {
    public static final Route$AuthGate INSTANCE = new Route$AuthGate();

    /**
     * Only INSTANCE can exist because the constructor is private, so an identity check finds this
     * destination; it always prints "AuthGate".
     */
    private Route$AuthGate() {
    }

    @Override
    public String toString() {
        return "AuthGate";
    }
}
