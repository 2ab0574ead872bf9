// Stand-in for a network connection that is shut down with an optional cause (ResumableBlock kind 20 shuts one down
// through ConnectionOps); no first-commit class launches that kind.
package unnamed

interface Connection {
    /** Closes the connection; [cause] is the failure that ends it, null for a normal close. */
    fun shutdown(cause: Throwable?)
}
