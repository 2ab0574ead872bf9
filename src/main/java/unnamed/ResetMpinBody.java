/*
 * Holds the three reset fields with two ways in: the plain constructor for code, which checks for
 * null, and the mask constructor for the serializer. Equality, hash and text all use the three
 * values.
 */
package unnamed;

import java.util.Objects;

/**
 * Body of the MPIN reset (com.renvato.domain.requests.ResetMpinRequest): mobile number, the OTP sent to it and the new
 * MPIN, all required; ResetMpinRequestSerializer writes and reads it.
 */
public final class ResetMpinBody {
    public final String mobile;
    public final String otp;
    public final String mpin;

    public ResetMpinBody(String mobile, String otp, String mpin) {
        // getClass() throws NullPointerException for a null argument before any field is set.
        mobile.getClass();
        otp.getClass();
        mpin.getClass();
        this.mobile = mobile;
        this.otp = otp;
        this.mpin = mpin;
    }

    /** Deserialization constructor: bits 0, 1 and 2 mark mobile, otp and mpin; all three must be present. */
    public ResetMpinBody(int seen, String mobile, String otp, String mpin) {
        // 7 is bits 0 to 2 together; e.g. seen 5 has mobile and mpin but no otp, so it fails.
        if ((seen & 7) != 7) {
            SerialErrors.missingFields(seen, 7, ResetMpinRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        this.otp = otp;
        this.mpin = mpin;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ResetMpinBody other && Objects.equals(mobile, other.mobile)
                && Objects.equals(otp, other.otp) && Objects.equals(mpin, other.mpin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mobile, otp, mpin);
    }

    @Override
    public String toString() {
        return "ResetMpinRequest(mobile=" + mobile + ", otp=" + otp + ", mpin=" + mpin + ")";
    }
}
