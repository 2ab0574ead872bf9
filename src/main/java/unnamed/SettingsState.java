/*
 * Holds the sign-up form's values as one immutable object: initial gives the first step with empty
 * texts, and copy builds the next state from the previous one, with a bit mask choosing which
 * fields change. equals and hashCode cover all seven fields, so two states with the same values
 * are equal.
 */
package unnamed;

/**
 * The sign-up form: the step it is on, the name and mobile number typed in, the OTP and MPIN, whether a request
 * is running, and the last error.
 */
public final class SettingsState {
    public final SettingsPlatform platform;
    public final String name;
    public final String inputValue;
    public final String otp;
    public final String mpin;
    public final boolean loading;
    public final String error;

    public SettingsState(SettingsPlatform platform, String name, String inputValue, String otp, String mpin, boolean loading, String error) {
        this.platform = platform;
        this.name = name;
        this.inputValue = inputValue;
        this.otp = otp;
        this.mpin = mpin;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Starts on Mobile with every text empty rather than null, and with no error.
     */
    public static SettingsState initial() {
        return new SettingsState(SettingsPlatform.Mobile, "", "", "", "", false, null);
    }

    /** copy with defaults: a set bit in mask keeps that field of state (bit 0 is the step, bit 6 the error). */
    public static SettingsState copy(SettingsState state, SettingsPlatform platform, String name, String inputValue, String otp, String mpin,
            boolean loading, String error, int mask) {
        // Example: mask 63 keeps the first six fields and takes the error argument, so copy(s,
        // null, null, null, null, null, false, "Wrong OTP", 63) is s with only that error changed;
        // mask 0 takes every argument.
        return new SettingsState(
                (mask & 1) != 0 ? state.platform : platform,
                (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.inputValue : inputValue,
                (mask & 8) != 0 ? state.otp : otp,
                (mask & 16) != 0 ? state.mpin : mpin,
                (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.error : error);
    }

    /**
     * Mobile gives 0, Otp gives 1 and Mpin gives 2.
     */
    public int currentStep() {
        return platform.ordinal();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState o = (SettingsState) other;
        // Strings are compared with null-aware equality and the step by reference, since each enum
        // constant is a single instance.
        return platform == o.platform && ObjectEquality.areEqual(name, o.name) && ObjectEquality.areEqual(inputValue, o.inputValue)
                && ObjectEquality.areEqual(otp, o.otp) && ObjectEquality.areEqual(mpin, o.mpin) && loading == o.loading
                && ObjectEquality.areEqual(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(platform, name, inputValue, otp, mpin, loading, error);
    }

    @Override
    public String toString() {
        // Leaves out name, otp and mpin, so printing a state shows none of them.
        return "SettingsState(platform=" + platform + ", name=" + name + ", inputValue=" + inputValue + ", loading=" + loading + ", error=" + error + ")";
    }
}
