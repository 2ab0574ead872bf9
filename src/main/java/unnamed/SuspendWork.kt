/*
 * Builds a suspend block for the label, then starts it on the given continuation and returns its
 * result or the suspension marker. Labels 2, 8 and 9 have blocks; any other label throws
 * IllegalStateException when invoked.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/**
 * Suspend bodies launched by the app under one class, picked by label. Label 9 is the latest-value
 * step: the task it replaces is cancelled and awaited before the new one goes on, so two never run
 * side by side.
 */
class SuspendWork(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val label: Int
) : Function2<Any?, Any?, Any?> {

    /** The one-argument form (DismissCallback2 cases 1 and 5). */
    constructor(first: Any?, completion: Any?, label: Int) : this(first, null, completion, label)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // first and second are cast only inside the chosen block, so a value of the wrong type
        // fails when the block runs, not at construction.
        val task: suspend () -> Any? = when (label) {
            9 -> {
                {
                    val previous = first as Job?
                    if (previous != null) {
                        previous.cancel(null)
                        // join waits until the cancelled job has finished, so label 9's block
                        // cannot complete before the previous job stops. A null previous job lets
                        // it finish at once.
                        previous.join()
                    }
                }
            }
            8 -> {
                // the work of a ScopedCall, run where DismissCallback2 case 1 switched to
                { (first as ScopedCall).block() }
            }
            2 -> {
                // sign-out (MultiCaseLambda2 kind 6: the drawer's Log out), then the back stack starts over at the
                // auth gate, as MainActivity's session-ended collector (ChatActionHandler kind 7) also does
                { (first as AuthGateway).signOut(); (second as NavigationHandler).resetTo(Route.AuthGate) }
            }
            else -> throw IllegalStateException("SuspendWork has no body for label $label")
        }
        return (task as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }
}
