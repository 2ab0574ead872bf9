// Stand-in for the suspend shutdown helper of a network connection (shutdown$default(connection, cause, continuation)).
package unnamed

object ConnectionOps {
    /** Shuts [connection] down with [cause] (null for a normal close); it never suspends. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shutdown(connection: Connection, cause: Throwable?, continuation: Any?): Any? {
        connection.shutdown(cause)
        return Unit
    }
}
