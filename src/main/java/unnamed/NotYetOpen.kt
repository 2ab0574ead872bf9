package unnamed

/** Closure reason: the market opens later today, at openTime as the backend wrote it. */
data class NotYetOpen(@JvmField val openTime: String?) : ClosureReason
