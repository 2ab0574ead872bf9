// The app's Route.SupportChat destination (no arguments), under the binary name its Java callers import.
package com.renvato.ui.presentation.navigation;

public final class Route$SupportChat implements unnamed.ChatRoute {
    public static final Route$SupportChat INSTANCE = new Route$SupportChat();

    /**
     * Its only instance is INSTANCE. Unlike the other argument-free destinations here, it
     * implements ChatRoute rather than NavRoute, and it prints as "SupportChat".
     */
    private Route$SupportChat() {
    }

    @Override
    public String toString() {
        return "SupportChat";
    }
}
