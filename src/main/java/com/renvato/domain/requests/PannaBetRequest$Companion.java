// Companion of the app's request PannaBetRequest (com.renvato.domain.requests): hands out its serializer.
package com.renvato.domain.requests;

import kotlinx.serialization.KSerializer;

public final class PannaBetRequest$Companion {
    /**
     * Every call returns the same PannaBetRequestSerializer.INSTANCE object, so no serializer is
     * built per call; it comes back as a raw KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) (Object) unnamed.PannaBetRequestSerializer.INSTANCE;
    }
}
