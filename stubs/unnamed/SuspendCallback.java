// Stand-in for a suspend (CoroutineScope) -> Unit lambda under the decompiled name SuspendCallback, the effect that
// LaunchedEffect runs: a Function2 of the scope and the continuation.
package unnamed;

public interface SuspendCallback extends SuspendFunction2 {
}
