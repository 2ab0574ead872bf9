/*
 * Subclasses supply validate; the one-argument overload runs it through cps with an explicit
 * continuation.
 */
package unnamed

/** Validates the signed-in session against the backend. */
abstract class SessionSource {
    abstract suspend fun validate(): ApiResult<*>

    /** validate called with its continuation passed explicitly. */
    fun validate(continuation: Any?): Any? = cps(continuation) { validate() }
}
