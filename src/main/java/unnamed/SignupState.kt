// What the sign-up screen shows: the number and fields entered, the referral (invite) code, whether the account gets a
// password or an MPIN, the OTP step and whether the request runs or failed (error).
package unnamed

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
    val inviteCode: String get() = referralCode

    companion object {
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
            fun keep(field: Int) = mask and (1 shl field) != 0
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
