// Companion of the app's request RefreshTokenRequest (com.renvato.domain.requests): hands out its serializer.
package com.renvato.domain.requests;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenRequest$Companion {
    /**
     * Each call hands back the one shared RefreshTokenSerializer.INSTANCE, typed as a raw
     * KSerializer, rather than creating a new serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) (Object) unnamed.RefreshTokenSerializer.INSTANCE;
    }
}
