// Stand-in for a suspend callback of no argument (suspend () -> Unit, here a flush) under the decompiled name FlushTarget.
package unnamed;

public interface FlushTarget {
    Object flush(SuspendContinuation continuation);
}
