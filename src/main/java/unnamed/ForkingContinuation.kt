/*
 * Runs a DismissCallback2 on the executor for kind 0; any other kind awaits.
 */
package unnamed

suspend fun ForkingScope.forkingContinuation(kind: Int): Any? = when (kind) {
    0 -> executor.execute(DismissCallback2(this, null, 9))
    else -> await()
}
