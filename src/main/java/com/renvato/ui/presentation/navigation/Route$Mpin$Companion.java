// Companion of the app's Route.Mpin destination: hands out its serializer.
package com.renvato.ui.presentation.navigation;

import kotlinx.serialization.KSerializer;

public final class Route$Mpin$Companion {
    /**
     * Each call hands back the single MpinRouteSerializer.INSTANCE as a raw KSerializer, shared by
     * all callers.
     */
    public final KSerializer serializer() {
        return (KSerializer) (Object) unnamed.MpinRouteSerializer.INSTANCE;
    }
}
