// The app's Route.PassbookScreen destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$PassbookScreen implements unnamed.NavRoute {
    public static final Route$PassbookScreen INSTANCE = new Route$PassbookScreen();

    /**
     * The private constructor leaves INSTANCE the only PassbookScreen object, so an identity check
     * identifies it; toString always returns "PassbookScreen".
     */
    private Route$PassbookScreen() {
    }

    @Override
    public String toString() {
        return "PassbookScreen";
    }
}
