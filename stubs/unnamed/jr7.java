// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (the base of the semaphore and the mutex) under the
// decompiled name jr7: d is its release(), which a cancelled acquire runs to hand its permit back. ns5 (the real
// MutexImpl) is one.
package unnamed;

public interface jr7 {
    void d();
}
