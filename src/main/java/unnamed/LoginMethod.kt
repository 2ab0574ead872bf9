/*
 * Two sign-in methods; Credential is declared first, so its ordinal is 0.
 */
package unnamed

/** How the sign-in form signs in: with the mobile number and a password or MPIN, or with an OTP. */
enum class LoginMethod {
    Credential,
    Otp
}
