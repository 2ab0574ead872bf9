// Stand-in for a suspending value source under the decompiled name SuspendProvider: get gives the value or the suspend marker, in the decompiled calling form.
package unnamed

fun interface SuspendProvider {
    fun get(continuation: kotlin.coroutines.Continuation<*>): Any?
}
