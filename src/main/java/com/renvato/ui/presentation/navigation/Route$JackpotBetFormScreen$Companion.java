// Companion of the app's Route.JackpotBetFormScreen destination: hands out its serializer.
package com.renvato.ui.presentation.navigation;

import kotlinx.serialization.KSerializer;

public final class Route$JackpotBetFormScreen$Companion {
    /**
     * Every call returns the same JackpotBetFormSerializer.INSTANCE, cast to a raw KSerializer, so
     * no new serializer is made.
     */
    public final KSerializer serializer() {
        return (KSerializer) (Object) unnamed.JackpotBetFormSerializer.INSTANCE;
    }
}
