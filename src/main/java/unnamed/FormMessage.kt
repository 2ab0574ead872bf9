/*
 * Three closed cases, so a when over a FormMessage can cover every one.
 */
package unnamed

/** The line a form shows under its fields: nothing, an error, or a note (e.g. "OTP sent"). */
sealed class FormMessage {
    object None : FormMessage()

    data class Error(val text: String) : FormMessage()

    data class Info(val text: String) : FormMessage()
}
