// Companion of the app's request WithdrawFundsRequest (com.renvato.domain.requests): hands out its serializer.
package com.renvato.domain.requests;

import kotlinx.serialization.KSerializer;

public final class WithdrawFundsRequest$Companion {
    /**
     * Always yields the same WithdrawFundsRequestSerializer.INSTANCE, as a raw KSerializer, so
     * repeated calls share one serializer object.
     */
    public final KSerializer serializer() {
        return (KSerializer) (Object) unnamed.WithdrawFundsRequestSerializer.INSTANCE;
    }
}
