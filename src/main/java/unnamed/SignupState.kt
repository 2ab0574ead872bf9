// What the sign-up screen shows: the number and fields entered, the referral (invite) code, whether the account gets a
// password or an MPIN, the OTP step and whether the request runs or failed (error).
package unnamed

/**
 * The default arguments give the empty form: all text is blank, usePassword is true, there is no
 * OTP target and no countdown, and nothing is loading. inviteCode is declared in the body, so
 * equals, hashCode, toString, componentN and copy ignore it, and each new instance recomputes it
 * from referralCode.
 */
data class SignupState(
    @JvmField val identifier: String = "",
    @JvmField val name: String = "",
    @JvmField val password: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val mpin: String = "",
    @JvmField val confirmMpin: String = "",
    @JvmField val otp: String = "",
    @JvmField val referralCode: String = "",
    @JvmField val referralError: Any? = null,
    @JvmField val usePassword: Boolean = true,
    @JvmField val showReferral: Boolean = false,
    @JvmField val otpSentTo: String? = null,
    @JvmField val resendSeconds: Int = 0,
    @JvmField val otpError: Any? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: Any? = null,
) {
    /** The referral code under the name the invite-code prefill (CaseSuspendLambda) reads. */
    @JvmField val inviteCode: String = referralCode

    /**
     * Both helpers rebuild through the constructor, so inviteCode is refreshed from the resulting
     * referralCode.
     */
    companion object {
        /**
         * copy$default as CaseSuspendLambda case 13 calls it: argument i is field i and a set bit i of [mask] keeps it,
         * in the order identifier, referral (invite) code, name, password, confirmPassword, mpin, confirmMpin, otp,
         * usePassword, showReferral, otpSentTo, resendSeconds, otpError, loading, error; referralError is kept.
         */
        @JvmStatic
        fun copy(
            s: SignupState, identifier: String?, inviteCode: String?, name: String?, password: String?, confirmPassword: String?,
            mpin: String?, confirmMpin: String?, otp: String?, usePassword: Boolean, showReferral: Boolean, otpSentTo: String?,
            resendSeconds: Int, otpError: Any?, loading: Boolean, error: Any?, mask: Int,
        ): SignupState {
            // A set bit i keeps the old field i; a clear bit takes the argument, and null strings
            // become empty. For example, 0x1fff sets bits 0 to 12, so only loading (bit 13) and
            // error (bit 14) come from the arguments, as when a request starts with loading true
            // and error null.
            fun keep(field: Int) = mask and (1 shl field) != 0
            // The constructor order differs from the bit order: the inviteCode argument, which is
            // bit 1, lands eighth in the referralCode slot.
            return SignupState(
                if (keep(0)) s.identifier else identifier.orEmpty(),
                if (keep(2)) s.name else name.orEmpty(),
                if (keep(3)) s.password else password.orEmpty(),
                if (keep(4)) s.confirmPassword else confirmPassword.orEmpty(),
                if (keep(5)) s.mpin else mpin.orEmpty(),
                if (keep(6)) s.confirmMpin else confirmMpin.orEmpty(),
                if (keep(7)) s.otp else otp.orEmpty(),
                if (keep(1)) s.referralCode else inviteCode.orEmpty(),
                s.referralError,
                if (keep(8)) s.usePassword else usePassword,
                if (keep(9)) s.showReferral else showReferral,
                if (keep(10)) s.otpSentTo else otpSentTo,
                if (keep(11)) s.resendSeconds else resendSeconds,
                if (keep(12)) s.otpError else otpError,
                if (keep(13)) s.loading else loading,
                if (keep(14)) s.error else error,
            )
        }

        /**
         * copy$default as FlowCollector4 kind 5 calls it: the arguments are the fields after [identifier] in order, and a
         * set bit (i + 1) of [mask] keeps field i + 1.
         */
        @JvmStatic
        fun copyWith(
            s: SignupState, name: String?, password: String?, confirmPassword: String?, mpin: String?, confirmMpin: String?,
            otp: String?, referralCode: String?, referralError: Any?, usePassword: Boolean, showReferral: Boolean,
            otpSentTo: String?, resendSeconds: Int, otpError: Any?, loading: Boolean, error: Any?, mask: Int,
        ): SignupState {
            // The same field has different bits in the two helpers: loading is bit 13 in copy but
            // 14 here, and name is 2 there but 1 here, so a mask built for one must not be passed
            // to the other. For example, 0x3fff keeps bits 0 to 13 and replaces only loading and
            // error.
            fun keep(field: Int) = mask and (1 shl field) != 0
            // identifier always comes from s, so bit 0 has no effect and this helper cannot change
            // the number.
            return SignupState(
                s.identifier,
                if (keep(1)) s.name else name.orEmpty(),
                if (keep(2)) s.password else password.orEmpty(),
                if (keep(3)) s.confirmPassword else confirmPassword.orEmpty(),
                if (keep(4)) s.mpin else mpin.orEmpty(),
                if (keep(5)) s.confirmMpin else confirmMpin.orEmpty(),
                if (keep(6)) s.otp else otp.orEmpty(),
                if (keep(7)) s.referralCode else referralCode.orEmpty(),
                if (keep(8)) s.referralError else referralError,
                if (keep(9)) s.usePassword else usePassword,
                if (keep(10)) s.showReferral else showReferral,
                if (keep(11)) s.otpSentTo else otpSentTo,
                if (keep(12)) s.resendSeconds else resendSeconds,
                if (keep(13)) s.otpError else otpError,
                if (keep(14)) s.loading else loading,
                if (keep(15)) s.error else error,
            )
        }
    }
}
