// The app's Route.DepositHistory destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$DepositHistory implements unnamed.NavRoute {
    public static final Route$DepositHistory INSTANCE = new Route$DepositHistory();

    /**
     * Because the constructor is private, INSTANCE is the single DepositHistory object, comparable
     * by identity, and its toString is always "DepositHistory".
     */
    private Route$DepositHistory() {
    }

    @Override
    public String toString() {
        return "DepositHistory";
    }
}
