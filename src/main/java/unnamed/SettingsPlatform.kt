/*
 * Declaration order is the step order, so ordinal 0 is Mobile, 1 is Otp and 2 is Mpin.
 */
package unnamed

/** The steps of the sign-up form, in order; the form's current step is the ordinal. */
enum class SettingsPlatform {
    Mobile,
    Otp,
    Mpin;

    companion object {
        /** The steps in order, as the form's back action indexes them. */
        @JvmField
        val PLATFORMS: List<SettingsPlatform> = entries
    }
}
