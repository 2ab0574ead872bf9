// Stand-in for the chat SDK's ChatErrorCode: the server's error codes that say the token is not (or no longer) valid.
package unnamed

object ChatErrorCode {
    const val TOKEN_EXPIRED = 40
    const val TOKEN_NOT_VALID = 41
    const val TOKEN_DATE_INCORRECT = 42
    const val TOKEN_SIGNATURE_INCORRECT = 43

    @JvmField
    val authErrorCodes: Set<Int> = setOf(TOKEN_EXPIRED, TOKEN_NOT_VALID, TOKEN_DATE_INCORRECT, TOKEN_SIGNATURE_INCORRECT)
}
