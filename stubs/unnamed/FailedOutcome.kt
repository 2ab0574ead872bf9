// Stand-in for kotlinx.coroutines.CompletedExceptionally (internal to kotlinx-coroutines, so not reachable from
// Kotlin by name) under the decompiled name FailedOutcome: a state that completed with the exception cause.
package unnamed

open class FailedOutcome(@JvmField val cause: Throwable) {
    override fun toString(): String = "CompletedExceptionally[$cause]"
}
