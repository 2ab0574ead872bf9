// Companion of the app's OtpChallenge (the answer to an OTP request); callers use no member of it.
package unnamed;

/**
 * An empty class: it declares no fields, constructors or methods.
 */
public final class OtpChallenge$Companion {
}
