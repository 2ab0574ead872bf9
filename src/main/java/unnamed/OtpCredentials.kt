// A new account's credentials with the one-time code sent to the number (SignupState.otp, the register screen's Code
// step): FlowCollector4 kind 5 passes the view model's credentials to signUp as they are, so the code travels in them.
package unnamed

/**
 * Wraps existing credentials and the code, and is itself a Credentials, so it fits any Credentials
 * parameter.
 */
class OtpCredentials(@JvmField val credentials: Credentials, @JvmField val otp: String) : Credentials
