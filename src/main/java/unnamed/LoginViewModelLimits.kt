/*
 * Holds the two lengths that LoginViewModel cuts input to and requires before submitting.
 */
package unnamed

/** Input lengths of sign-in: a 10-digit mobile number and a 4-digit MPIN. */
object LoginViewModelLimits {
    const val MOBILE_LENGTH = 10
    const val MPIN_LENGTH = 4
}
