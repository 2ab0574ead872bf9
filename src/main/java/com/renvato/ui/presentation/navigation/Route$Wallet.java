// The app's Route.Wallet destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$Wallet implements unnamed.NavRoute {
    public static final Route$Wallet INSTANCE = new Route$Wallet();

    /**
     * Only INSTANCE exists because the constructor is private, so Wallet is matched by identity
     * and always prints "Wallet".
     */
    private Route$Wallet() {
    }

    @Override
    public String toString() {
        return "Wallet";
    }
}
