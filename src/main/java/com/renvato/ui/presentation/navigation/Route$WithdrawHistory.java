// The app's Route.WithdrawHistory destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$WithdrawHistory implements unnamed.NavRoute {
    public static final Route$WithdrawHistory INSTANCE = new Route$WithdrawHistory();

    /**
     * Because the constructor is private, only INSTANCE exists, so WithdrawHistory is compared by
     * identity and always prints "WithdrawHistory".
     */
    private Route$WithdrawHistory() {
    }

    @Override
    public String toString() {
        return "WithdrawHistory";
    }
}
