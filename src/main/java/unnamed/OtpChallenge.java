package unnamed;

import com.renvato.domain.model.OtpChallenge.Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class OtpChallenge {
    public static final com.renvato.domain.model.OtpChallenge.Companion Companion = com.renvato.domain.model.OtpChallenge.Companion;
    public final boolean otpRequired;
    public final int expiresIn;
    public final boolean legacyPasswordAvailable;

    public OtpChallenge() {
        this.otpRequired = false;
        this.expiresIn = 0;
        this.legacyPasswordAvailable = false;
    }

    /**
     * seen0 is a bit mask of fields present in input: bit 1 otpRequired, bit 2 expiresIn, bit 4
     * legacyPasswordAvailable; a cleared bit keeps the default false or 0. For example seen0 = 3
     * sets the first two fields and leaves legacyPasswordAvailable false.
     */
    public OtpChallenge(int seen0, int expiresIn, boolean otpRequired, boolean legacyPasswordAvailable) {
        if ((seen0 & 1) == 0) {
            this.otpRequired = false;
        } else {
            this.otpRequired = otpRequired;
        }
        if ((seen0 & 2) == 0) {
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen0 & 4) == 0) {
            this.legacyPasswordAvailable = false;
        } else {
            this.legacyPasswordAvailable = legacyPasswordAvailable;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpChallenge)) {
            return false;
        }
        OtpChallenge that = (OtpChallenge) other;
        if (this.otpRequired != that.otpRequired) {
            return false;
        }
        if (this.expiresIn != that.expiresIn) {
            return false;
        }
        return this.legacyPasswordAvailable == that.legacyPasswordAvailable;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.otpRequired);
        // Each field folds in with multiplier 31, so the hash is stable across runs and matches
        // equals over all three fields.
        result = IntHashing.combine(this.expiresIn, result * 31, 31);
        result += Boolean.hashCode(this.legacyPasswordAvailable);
        return result;
    }

    @Override
    public final String toString() {
        return "OtpChallenge(otpRequired=" + this.otpRequired + ", expiresIn=" + this.expiresIn + ", legacyPasswordAvailable=" + this.legacyPasswordAvailable + ")";
    }
}
