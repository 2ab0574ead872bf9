// Companion of the app's Route.BetPanel destination: hands out its serializer.
package com.renvato.ui.presentation.navigation;

import kotlinx.serialization.KSerializer;

public final class Route$BetPanel$Companion {
    /**
     * Always returns the shared BetPanelSerializer.INSTANCE as a raw KSerializer, so every caller
     * gets the same serializer object.
     */
    public final KSerializer serializer() {
        return (KSerializer) (Object) unnamed.BetPanelSerializer.INSTANCE;
    }
}
