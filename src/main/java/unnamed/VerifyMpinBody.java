/*
 * Holds one check request's mobile number and MPIN, with equality over both fields. The public
 * constructor rejects nulls through getClass. The serializer's constructor takes a seen bitmask
 * and reports any missing field.
 */
package unnamed;

import java.util.Objects;

/**
 * Body of the MPIN check (com.renvato.domain.requests.VerifyMpinRequest): the mobile number and the four-digit MPIN,
 * both required; VerifyMpinRequestSerializer writes and reads it.
 */
public final class VerifyMpinBody {
    public final String mobile;
    public final String mpin;

    public VerifyMpinBody(String mobile, String mpin) {
        mobile.getClass();
        mpin.getClass();
        this.mobile = mobile;
        this.mpin = mpin;
    }

    /** Deserialization constructor: bit 0 marks mobile, bit 1 mpin; both must be present. */
    public VerifyMpinBody(String mobile, int seen, String mpin) {
        // For example, seen 1 means only mobile arrived; 1 & 3 is 1, not 3, so the missing field
        // is reported.
        if ((seen & 3) != 3) {
            SerialErrors.missingFields(seen, 3, VerifyMpinRequestSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if missingFields returns, so construction
            // never finishes with a field missing.
            throw null;
        }
        this.mobile = mobile;
        this.mpin = mpin;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof VerifyMpinBody other && Objects.equals(mobile, other.mobile) && Objects.equals(mpin, other.mpin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mobile, mpin);
    }

    @Override
    public String toString() {
        return "VerifyMpinRequest(mobile=" + mobile + ", mpin=" + mpin + ")";
    }
}
