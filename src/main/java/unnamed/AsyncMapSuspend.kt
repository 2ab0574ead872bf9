package unnamed

// Runs transform on every item in order; yields the first Failure, or Success(Unit) if none failed.
fun <T> collectFirstFailure(
    items: List<T>,
    transform: suspend (T) -> CallResult
): suspend () -> CallResult = {
    items.map { transform(it) }.firstOrNull { it is CallFailure } ?: Success(Unit)
}
