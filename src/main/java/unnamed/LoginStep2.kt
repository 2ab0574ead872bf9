/*
 * LoginViewModel.submit maps Mobile to LoginTask variant 0 and Credential to variant 1.
 */
package unnamed

/** The two steps of signing in: the mobile number, then the MPIN or password of that account. */
enum class LoginStep2 {
    /**
     * The step in which submit requires exactly a 10-digit number.
     */
    Mobile,
    /**
     * The step in which submit requires a non-empty password or a full 4-digit MPIN, depending on
     * usePassword.
     */
    Credential,
}
