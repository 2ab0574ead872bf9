// The app's Route.WalletPassbook destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$WalletPassbook implements unnamed.NavRoute {
    public static final Route$WalletPassbook INSTANCE = new Route$WalletPassbook();

    /**
     * The private constructor makes INSTANCE the single WalletPassbook object, comparable by
     * identity; its toString is always "WalletPassbook".
     */
    private Route$WalletPassbook() {
    }

    @Override
    public String toString() {
        return "WalletPassbook";
    }
}
