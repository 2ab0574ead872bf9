// Companion of the app's Route.StarlineBetForm destination: hands out its serializer.
package com.renvato.ui.presentation.navigation;

import kotlinx.serialization.KSerializer;

public final class Route$StarlineBetForm$Companion {
    /**
     * Always returns the shared StarlineBetFormSerializer.INSTANCE, typed as a raw KSerializer, so
     * every call gets the same serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) (Object) unnamed.StarlineBetFormSerializer.INSTANCE;
    }
}
