/*
 * Maps the auth repository's send result onto OtpResult.
 */
package unnamed

/** One-time codes for registration and MPIN resets, asked for through the AuthRepository (POST register/otp). */
class OtpRepository(private val authRepository: AuthRepository) {
    /**
     * The success payload is cast to OtpChallenge; a result that is neither success nor error gets
     * the fixed retry message.
     */
    suspend fun requestOtp(recipient: String): OtpResult =
        when (val result = authRepository.sendOtp(recipient)) {
            is ApiSuccess<*> -> OtpSuccess(result.data as OtpChallenge)
            is ApiError -> OtpFailure(result.message)
            else -> OtpFailure("Something went wrong. Please try again.")
        }
}
