// The app's Route.Referral destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$Referral implements unnamed.NavRoute {
    public static final Route$Referral INSTANCE = new Route$Referral();

    /**
     * Because the constructor is private, INSTANCE is the one Referral object, comparable by
     * identity; toString always returns "Referral".
     */
    private Route$Referral() {
    }

    @Override
    public String toString() {
        return "Referral";
    }
}
