// Companion of the app's request StarlineBetSelection (com.renvato.domain.requests): hands out its serializer.
package com.renvato.domain.requests;

import kotlinx.serialization.KSerializer;

public final class StarlineBetSelection$Companion {
    /**
     * Returns the single StarlineBetSelectionSerializer.INSTANCE on every call, cast to a raw
     * KSerializer; nothing is allocated per call.
     */
    public final KSerializer serializer() {
        return (KSerializer) (Object) unnamed.StarlineBetSelectionSerializer.INSTANCE;
    }
}
