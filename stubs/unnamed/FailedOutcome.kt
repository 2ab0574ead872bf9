// Stand-in for kotlinx.coroutines.CompletedExceptionally (internal to kotlinx-coroutines, so not reachable from
// Kotlin by name) under the decompiled name FailedOutcome: a state that completed with the exception cause; handled
// tells whether the exception was already handled (CompletedExceptionally(cause, handled)).
package unnamed

open class FailedOutcome(@JvmField val cause: Throwable) {
    /**
     * This stub keeps handled as a plain mutable field, whereas kotlinx-coroutines keeps it atomic
     * and flips it once through makeHandled.
     */
    @JvmField
    var handled: Boolean = false

    constructor(cause: Throwable, handled: Boolean) : this(cause) {
        this.handled = handled
    }

    override fun toString(): String = "CompletedExceptionally[$cause]"
}
