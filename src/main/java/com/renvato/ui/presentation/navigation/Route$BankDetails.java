// The app's Route.BankDetails destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$BankDetails implements unnamed.NavRoute {
    public static final Route$BankDetails INSTANCE = new Route$BankDetails();

    /**
     * With the constructor private, INSTANCE is the one BankDetails object, and identity
     * comparison is enough; toString always gives "BankDetails".
     */
    private Route$BankDetails() {
    }

    @Override
    public String toString() {
        return "BankDetails";
    }
}
