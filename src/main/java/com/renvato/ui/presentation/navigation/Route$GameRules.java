// The app's Route.GameRules destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$GameRules implements unnamed.NavRoute {
    public static final Route$GameRules INSTANCE = new Route$GameRules();

    /**
     * Only INSTANCE exists, the constructor being private, so a GameRules destination is compared
     * by identity and always prints "GameRules".
     */
    private Route$GameRules() {
    }

    @Override
    public String toString() {
        return "GameRules";
    }
}
