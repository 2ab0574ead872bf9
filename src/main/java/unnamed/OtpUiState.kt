package unnamed

/** The OTP screen: the number the code goes to, the code typed so far, a request in flight, its error, and the
 *  seconds left before another code may be asked for. */
data class OtpUiState(
    val recipient: String = "",
    val code: String = "",
    val isLoading: Boolean = false,
    val error: String? = null,
    val resendCountdown: Int = 0,
)
