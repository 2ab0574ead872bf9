// What the step-by-step register screen shows (DispatchingComposable case 10, ComposeLambda2 case 18): the current
// step, the fields entered so far, whether the referral field is open (and its code), the OTP resend countdown, whether the account request runs and the last error.
package unnamed

/** The register steps in screen order: 0 name, 1 MPIN, 2 the OTP code, 3 password. */
enum class RegisterStep { Name, Mpin, Code, Password }

/**
 * Every field defaults, so RegisterState() is a blank form on the Name step with nothing loading.
 * RegisterViewModel only replaces it by copy, keeping mpin and confirmMpin to four digits, otp to
 * six and referralCode trimmed; error holds a step-check string or what OTP or signup reported.
 */
data class RegisterState(
    @JvmField val step: RegisterStep = RegisterStep.Name,
    @JvmField val name: String = "",
    @JvmField val mpin: String = "",
    @JvmField val confirmMpin: String = "",
    @JvmField val otp: String = "",
    @JvmField val password: String = "",
    @JvmField val referralExpanded: Boolean = false,
    @JvmField val referralCode: String = "",
    @JvmField val resendSeconds: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val error: Any? = null,
)
