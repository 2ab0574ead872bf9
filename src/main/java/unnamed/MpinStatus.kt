package unnamed

/** The MPIN lock's state: the wall-clock time (ms) until which entry stays locked. */
data class MpinStatus(val expiresAt: Long = 0L)
