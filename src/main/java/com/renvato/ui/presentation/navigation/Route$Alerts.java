// The app's Route.Alerts destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$Alerts implements unnamed.NavRoute {
    public static final Route$Alerts INSTANCE = new Route$Alerts();

    /**
     * The private constructor leaves INSTANCE as the only Alerts object, so it can be compared by
     * identity; toString is always "Alerts".
     */
    private Route$Alerts() {
    }

    @Override
    public String toString() {
        return "Alerts";
    }
}
