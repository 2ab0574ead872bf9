/*
 * Request body carrying one refresh token, with value equality and a constructor used during
 * deserialization.
 */
package unnamed;

import com.renvato.domain.requests.RefreshTokenRequest$Companion;

@us7
public final class RefreshTokenBody {
    public static final RefreshTokenRequest$Companion Companion = new RefreshTokenRequest$Companion();
    public final String refreshToken;

    /**
     * Bit 0 of i marks refreshToken as present, so i = 1 stores the token. With bit 0 clear,
     * SerialErrors.missingFields reports the field against RefreshTokenSerializer's descriptor.
     * The throw null that follows raises NullPointerException if that call returns.
     */
    public RefreshTokenBody(int i, String refreshToken) {
        if (1 == (i & 1)) {
            this.refreshToken = refreshToken;
        } else {
            SerialErrors.missingFields(i, 1, RefreshTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Throws NullPointerException for a null token.
     */
    public RefreshTokenBody(String refreshToken) {
        refreshToken.getClass();
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenBody)) {
            return false;
        }
        RefreshTokenBody refreshTokenBody = (RefreshTokenBody) obj;
        return ObjectEquality.areEqual(this.refreshToken, refreshTokenBody.refreshToken);
    }

    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    public final String toString() {
        return CurrencyFormatter.wrap("RefreshTokenRequest(refreshToken=", this.refreshToken, ")");
    }
}
