// Companion of the app's payout details WithdrawDetails (com.renvato.domain.responses, as WithdrawDetailsSerializer names it):
// hands out its serializer.
package com.renvato.domain.responses;

import kotlinx.serialization.KSerializer;

public final class WithdrawDetails$Companion {
    /**
     * Hands out the one WithdrawDetailsSerializer.INSTANCE on each call, typed as a raw
     * KSerializer, so no serializer is made per request.
     */
    public final KSerializer serializer() {
        return (KSerializer) (Object) unnamed.WithdrawDetailsSerializer.INSTANCE;
    }
}
