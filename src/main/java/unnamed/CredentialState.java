/*
 * Holds one immutable sign-in form state. Every field is final, and changes go through copy, which
 * builds a new state and uses a bit mask to take each field from either the old state or the given
 * argument. initial supplies the starting form. equals and hashCode cover all ten fields, so equal
 * states hash equally.
 */
package unnamed;

/**
 * The sign-in form: the method, the identifier (mobile number), the password or MPIN, the OTP, whether a request is
 * running, whether the secret is shown, whether the identifier is kept for next time, whether the identifier was
 * filled in for the user, whether the sign-in finished, and the last error.
 */
public final class CredentialState {
    public final LoginMethod method;
    public final String identifier;
    public final String secret;
    public final String otp;
    public final boolean loading;
    public final boolean secretVisible;
    public final boolean remember;
    public final boolean prefilled;
    public final boolean signedIn;
    public final String error;

    public CredentialState(LoginMethod method, String identifier, String secret, String otp, boolean loading, boolean secretVisible,
            boolean remember, boolean prefilled, boolean signedIn, String error) {
        this.method = method;
        this.identifier = identifier;
        this.secret = secret;
        this.otp = otp;
        this.loading = loading;
        this.secretVisible = secretVisible;
        this.remember = remember;
        this.prefilled = prefilled;
        this.signedIn = signedIn;
        this.error = error;
    }

    public static CredentialState initial() {
        // Starts with the credential method, empty texts, remember on, every other flag off and no
        // error.
        return new CredentialState(LoginMethod.Credential, "", "", "", false, false, true, false, false, null);
    }

    /** copy with defaults: a set bit in mask keeps that field of state (bit 0 is the method, bit 9 the error). */
    public static CredentialState copy(CredentialState state, LoginMethod method, String identifier, String secret, String otp, boolean loading,
            boolean secretVisible, boolean remember, boolean prefilled, boolean signedIn, String error, int mask) {
        // Example: mask 1021 (every bit but bit 1) keeps all fields except the identifier, so only
        // the identifier changes. Mask 0 takes every argument, and bits above 9 have no effect.
        return new CredentialState(
                (mask & 1) != 0 ? state.method : method,
                (mask & 2) != 0 ? state.identifier : identifier,
                (mask & 4) != 0 ? state.secret : secret,
                (mask & 8) != 0 ? state.otp : otp,
                (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.secretVisible : secretVisible,
                (mask & 64) != 0 ? state.remember : remember,
                (mask & 128) != 0 ? state.prefilled : prefilled,
                (mask & 256) != 0 ? state.signedIn : signedIn,
                (mask & 512) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null, since instanceof fails on null.
        if (!(other instanceof CredentialState)) {
            return false;
        }
        CredentialState o = (CredentialState) other;
        // method uses ==, so equal states must hold the same method instance.
        return method == o.method && ObjectEquality.areEqual(identifier, o.identifier) && ObjectEquality.areEqual(secret, o.secret)
                && ObjectEquality.areEqual(otp, o.otp) && loading == o.loading && secretVisible == o.secretVisible && remember == o.remember
                && prefilled == o.prefilled && signedIn == o.signedIn && ObjectEquality.areEqual(error, o.error);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and hashes the same ten fields equals compares.
        return java.util.Objects.hash(method, identifier, secret, otp, loading, secretVisible, remember, prefilled, signedIn, error);
    }

    @Override
    public String toString() {
        // Leaves out secret, otp, secretVisible and remember.
        return "CredentialState(method=" + method + ", identifier=" + identifier + ", loading=" + loading + ", prefilled=" + prefilled
                + ", signedIn=" + signedIn + ", error=" + error + ")";
    }
}
