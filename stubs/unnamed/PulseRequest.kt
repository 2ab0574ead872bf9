// Stand-in for the compiled suspend lambda a double-tap detector runs under a timeout (awaiting the second press),
// under the decompiled name PulseRequest (arity, completion, case index as the compiled lambda takes them).
package unnamed

class PulseRequest(val arity: Int, val completion: Any?, val index: Int) : suspend (EventScope) -> Any? {
    /** Awaits the next press in scope. */
    override suspend fun invoke(scope: EventScope): Any? = scope.awaitPress()
}
