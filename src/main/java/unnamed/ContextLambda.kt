/*
 * Updates PrefRepository.values on the calling thread and returns the previous value for the key,
 * either the old time stamp or null.
 */
package unnamed

/**
 * A block run on PrefRepository's IO context. Kind 14 stores the time stamp under the key (a null time stamp removes
 * it) and answers the one it replaced.
 */
class ContextLambda(
    @JvmField val key: PrefKey?,
    @JvmField val timestamp: Long?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A null key changes nothing and returns null.
        val k = key ?: return null
        return if (timestamp == null) PrefRepository.values.remove(k) else PrefRepository.values.put(k, timestamp)
    }
}
