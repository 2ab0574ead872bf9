// Companion of the app's answer WalletStatementResponse (com.renvato.domain.responses): hands out its serializer.
package com.renvato.domain.responses;

import kotlinx.serialization.KSerializer;

public final class WalletStatementResponse$Companion {
    /**
     * Every call returns the shared WalletStatementResponseSerializer.INSTANCE as a raw
     * KSerializer, so all callers use one serializer instance.
     */
    public final KSerializer serializer() {
        return (KSerializer) (Object) unnamed.WalletStatementResponseSerializer.INSTANCE;
    }
}
