/*
 * A closed set of two outcomes that a when can match exhaustively, plus a helper that gives
 * display text only for a non-blank reason, so a blank reason shows no message.
 */
package unnamed

/** What asking for a one-time code gave: the challenge the server set, or the reason it refused. */
sealed class OtpResult

data class OtpSuccess(val challenge: OtpChallenge) : OtpResult()

data class OtpFailure(val reason: String) : OtpResult()

/** The message the OTP screen shows for a failure's reason; none without one. */
fun errorMessageOf(reason: String?): String? = reason?.takeIf { it.isNotBlank() }
