package unnamed

/** A countdown's state: the wall-clock time (ms) at which it runs out. */
data class ExpiryState(val expiresAt: Long = 0L)
