// Stand-in for the session object a dispatch coroutine acts on (its owner view: a deferred set of kept values to await,
// and a string buffer to flush), under the decompiled name SessionHost.
package unnamed

interface SessionHost {
    val owner: Owner

    interface Owner {
        val keptValues: Awaitable
        val keepStringBuffer: Flushable
    }

    /** A deferred value awaited in continuation-passing form (as Deferred.await compiles). */
    fun interface Awaitable {
        fun await(continuation: Continuation<Any?>): Any?
    }

    /** A buffer flushed in continuation-passing form (as a suspend flush compiles). */
    fun interface Flushable {
        fun flush(continuation: Continuation<Any?>): Any?
    }
}
