/*
 * Gives the stored push registration types via safe casts, so a value of any other type becomes
 * null.
 */
package unnamed

/**
 * The push registration RegistrationStore keeps: the account it was made for and the token sent; each is null when
 * nothing was saved.
 */
class TokenResponse(userIdValue: Any?, tokenValue: Any?) {
    val userId: Int? = userIdValue as? Int
    val token: String? = tokenValue as? String
}
