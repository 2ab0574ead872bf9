package unnamed

/**
 * The state ChatStateViewModel publishes: three texts, an error, a flag, a count and three more flags, the last being
 * isLoading; the first commit shows only its nine-field construction and isLoading.
 */
data class ChatState(
    val text1: String,
    val text2: String,
    val text3: String,
    val error: Any?,
    val flag1: Boolean,
    val count: Long,
    val flag2: Boolean,
    val flag3: Boolean,
    val isLoading: Boolean,
)
