package unnamed

/** The text shown for a failed sign-in call: the server's message, or a general one when it gave none. */
fun errorTextOf(message: String?): String =
    if (message.isNullOrBlank()) "Something went wrong. Please try again." else message
