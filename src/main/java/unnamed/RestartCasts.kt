// Helper for the restart lambdas: hands a kept argument back as the type the restarted function declares.
package unnamed

object RestartCasts {
    /**
     * T is erased, so no check happens here; a wrong type fails only where the caller uses the
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> cast(value: Any?): T = value as T
}
