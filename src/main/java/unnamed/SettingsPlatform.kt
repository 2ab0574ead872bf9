package unnamed

/** The steps of the sign-up form, in order; the form's current step is the ordinal. */
enum class SettingsPlatform {
    Mobile,
    Otp,
    Mpin
}
